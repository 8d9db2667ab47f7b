package com.zalvilix;

import app.net.core.ViewWrapper;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch15 implements ViewWrapper.Callback {
  /**
   * Set in the constructor before any flow check, so it is assigned even if the parse below
   * throws.
   */
  final DispatchHelper outer;

  OuterDispatch15(DispatchHelper host) {
    this.outer = host;
    int flow = ByteMaskChecker.checkMask();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // States: 49 tests flow, 204 parses and prints, 239 returns.
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Float.parseFloat throws NumberFormatException when the decoded text is not a float.
      if (m0 == 204) { float value = java.lang.Float.parseFloat(IntSourceW.decodeText("ih4kk")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static void dropOwner(Object self) {
    int flow = ByteMaskSource.readMask();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Negative flow calls refreshHost, despite the method's name; zero or above returns.
      if (m0 == 49) { if (flow < 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { DispatchHelper.refreshHost((DispatchHelper) self); return; }
      if (m0 == 239) { int m1 = 1740;
        while (true) { m1 ^= 0x6dd;
          if (m1 == 17) { m1 = 1771; continue; }
          if (m1 == 54) { return; }
        }
      }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = FlowCounterC.readCounter();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Positive flow returns the field; otherwise the inner loop returns null.
      if (m0 == 49) { if (flow > 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { return ((OuterDispatch15) self).outer; }
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  @Override public void dispatch() {
    // Runs before the second machine; a null host is handed on unchecked.
    dropOwner(outerOf(this));
    int flow = ConstantsB.readIndex();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Zero included: any flow >= 0 moves to 204 and parses the decoded text.
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Long.parseLong throws NumberFormatException on non-decimal text, after the owner call has
      // run.
      if (m0 == 204) { long value = java.lang.Long.parseLong(ConstantsN.decodeValue("YnMBtXk5lSqzuGAwnpn")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }
}
