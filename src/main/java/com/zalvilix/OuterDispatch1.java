package com.zalvilix;

import app.net.core.IndexTarget;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch1 implements IndexTarget.Listener {
  /**
   * Fixed at construction; outerOf and dispatch always reach the host through this field.
   */
  final DispatchHelper outer;

  OuterDispatch1(DispatchHelper host) {
    this.outer = host;
    int flow = FlowCounterP.nextTick();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // With flow at zero or below, the next state is 204; otherwise it is 239.
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // A decoded text that does not parse makes Double.decode throw NumberFormatException out of
      // the constructor.
      if (m0 == 204) { java.lang.Double value = java.lang.Double.valueOf(ConstantsK.decodeText("RkYGpZjNVBwOQi4jitP")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = ConstantsF.readSize();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Reached only when flow is zero or below; anything but an OuterDispatch1 here throws
      // ClassCastException.
      if (m0 == 204) { return ((OuterDispatch1) self).outer; }
      // The inner loop goes 1740 to 17, then 1771 to 54, so this path always returns null.
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  public static void refreshAt(Object self, int index) {
    int flow = ConstantsU.readLimit();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      if (m0 == 49) { if (flow > 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { DispatchHelper.refreshSlot((DispatchHelper) self, index); return; }
      if (m0 == 239) { int m1 = 1740;
        while (true) { m1 ^= 0x6dd;
          if (m1 == 17) { m1 = 1771; continue; }
          if (m1 == 54) { return; }
        }
      }
    }
  }

  @Override public void dispatch(int index) {
    // A null from outerOf still reaches refreshAt, which passes it on only when its own flow is
    // positive.
    refreshAt(outerOf(this), index);
  }
}
