package com.zalvilix;

import app.net.core.ViewWrapper;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch11 implements ViewWrapper.Callback {
  /**
   * Set once in the constructor; outerOf reads it directly.
   */
  final DispatchHelper outer;

  OuterDispatch11(DispatchHelper host) {
    this.outer = host;
    int flow = TickSourceB.readTicks();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Zero counts as taking the action here, because the test is flow >= 0.
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // A parse failure throws out of the constructor after the field is already assigned.
      if (m0 == 204) { int value = java.lang.Integer.parseInt(OpaqueHelperQ.decodeText("YCV8wfztJfM9h1Rjdmg8Sq6dhl2")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = ControlFlowKeyTwelve.readTag();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Only a positive flow reaches 204; otherwise the inner loop (1740 to 17 to 54) returns
      // null.
      if (m0 == 49) { if (flow > 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { return ((OuterDispatch11) self).outer; }
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  public static void runOwner(Object self) {
    int flow = IntSourceF.readIndex();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // With flow at zero or below, runTask is called; a positive flow returns without doing
      // anything.
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // The cast assumes outerOf returned the host; a null passes the cast and is handed to
      // runTask.
      if (m0 == 204) { DispatchHelper.runTask((DispatchHelper) self); return; }
      if (m0 == 239) { int m1 = 1740;
        while (true) { m1 ^= 0x6dd;
          if (m1 == 17) { m1 = 1771; continue; }
          if (m1 == 54) { return; }
        }
      }
    }
  }

  @Override public void dispatch() {
    // The result of outerOf goes straight in, so a null host is possible here.
    runOwner(outerOf(this));
  }
}
