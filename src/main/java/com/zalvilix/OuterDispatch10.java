package com.zalvilix;

import app.net.core.ViewWrapper;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch10 implements ViewWrapper.Callback {
  /**
   * Callers get the host back only through outerOf, which can return null.
   */
  final DispatchHelper outer;

  OuterDispatch10(DispatchHelper host) {
    this.outer = host;
    int flow = ControlFlowKeyTwelve.readTag();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // 1616 XOR 0x661 gives 49. 1709 becomes 204 (the action), and 1678 becomes 239 (a plain
      // return).
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Integer.parseInt throws NumberFormatException if the decoded text is not a plain decimal
      // int.
      if (m0 == 204) { int value = java.lang.Integer.parseInt(ConstantsN.decodeValue("lQ7g")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = ConstantsN.readFlag();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Unlike the constructor, a positive flow here selects the field read, and zero or below
      // yields null.
      if (m0 == 49) { if (flow > 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { return ((OuterDispatch10) self).outer; }
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          // 1740 XOR 0x6dd gives 17, and 1771 XOR 0x6dd gives 54, so this branch always ends with
          // null.
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  public static void resetOwner(Object self) {
    int flow = ControlFlowKeyNine.nextKey();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // The owner call happens for any non-negative flow, including zero.
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { DispatchHelper.access$900((DispatchHelper) self); return; }
      if (m0 == 239) { int m1 = 1740;
        while (true) { m1 ^= 0x6dd;
          if (m1 == 17) { m1 = 1771; continue; }
          if (m1 == 54) { return; }
        }
      }
    }
  }

  @Override public void dispatch() {
    // The owner reset happens before the second state machine, regardless of that machine's
    // outcome.
    resetOwner(outerOf(this));
    int flow = FlowHelperThree.readCount();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Long.valueOf throws NumberFormatException on text that is not a decimal long.
      if (m0 == 204) { java.lang.Long value = java.lang.Long.valueOf(ConstantsJ.decodeText("u18xpq7EzXP06EreJg")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }
}
