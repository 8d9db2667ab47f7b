package com.zalvilix;

import app.net.core.ViewWrapper;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch12 implements ViewWrapper.Callback {
  /**
   * The host passed at construction; nothing in this class reassigns it.
   */
  final DispatchHelper outer;

  OuterDispatch12(DispatchHelper host) {
    this.outer = host;
    int flow = ConstantsC.readSlot();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // States follow the shared pattern: 49 tests flow, 204 acts, 239 returns.
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Double.valueOf throws NumberFormatException for unparseable text, so construction can fail
      // after the field is set.
      if (m0 == 204) { java.lang.Double value = java.lang.Double.valueOf(ConstantsG.decodeText("3zB70jeKm36TO5")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static void applyOwner(Object self) {
    int flow = ConstantsH.readOffset();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // applyHost runs only for flow at zero or below.
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { DispatchHelper.applyHost((DispatchHelper) self); return; }
      if (m0 == 239) { int m1 = 1740;
        while (true) { m1 ^= 0x6dd;
          if (m1 == 17) { m1 = 1771; continue; }
          if (m1 == 54) { return; }
        }
      }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = ByteRangeChecker.readRange();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // A negative flow selects the field read; zero or above falls through to the null-returning
      // loop.
      if (m0 == 49) { if (flow < 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { return ((OuterDispatch12) self).outer; }
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          // Worked sequence: 1740 becomes 17, then 1771 becomes 54, and this return is reached.
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  @Override public void dispatch() {
    // This must finish before the follow-up state machine, which runs whether or not applyHost was
    // called.
    applyOwner(outerOf(this));
    int flow = ByteMaskSource.readMask();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // The decoded text is printed as is, with no parsing, so this branch cannot throw a format
      // error.
      if (m0 == 204) { java.lang.String value = IntSourceAd.decodeText("WSxgw3JjvebKjKObxT"); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }
}
