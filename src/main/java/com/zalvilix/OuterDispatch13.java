package com.zalvilix;

import app.net.core.ViewWrapper;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch13 implements ViewWrapper.Callback {
  /**
   * Read only through outerOf, which may substitute null depending on the flow value.
   */
  final DispatchHelper outer;

  OuterDispatch13(DispatchHelper host) {
    this.outer = host;
    int flow = StringDecoder.readSeed();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { java.lang.Long value = java.lang.Long.valueOf(ConstantsS.decodeText("Y3BmUiOYnlHN")); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static void flushOwner(Object self) {
    int flow = ControlFlowKeyEight.readMode();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      if (m0 == 49) { if (flow > 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // Break rather than return, so the second check below always runs after a flush.
      if (m0 == 204) { DispatchHelper.flushHost((DispatchHelper) self); break; }
      // The inner loop uses a different key: 1864 XOR 0x759 gives 17, 48674 XOR 0x759 gives 47483,
      // then the loop breaks.
      if (m0 == 239) { int m1 = 1864;
        while (true) { m1 ^= 0x759;
          if (m1 == 17) { m1 = 48674; continue; }
          if (m1 == 47483) { break; }
        }
        // Leaves the outer loop too; without this, 239 would be XORed again and never match any
        // state.
        break;
      }
    }
    // both paths continue here with a second check
    int check = ConstantsF.readSize();
    // 1740 XOR 0x6dd gives 17. 1833 becomes 500, which parses and prints, and 1802 becomes 471,
    // which only returns.
    int m2 = 1740;
    while (true) { m2 ^= 0x6dd;
      if (m2 == 17) { if (check >= 0) { m2 = 1833; continue; } m2 = 1802; continue; }
      // Float.parseFloat throws NumberFormatException after the flush has already happened.
      if (m2 == 500) { float value = java.lang.Float.parseFloat(ChannelAccessors.decodeText("xwWx7BnhMuqZDOgALSHbjf")); System.out.println(value); return; }
      if (m2 == 471) { return; }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = ResourceAccessor.readHandle();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Only a negative flow returns the field; anything else returns null.
      if (m0 == 49) { if (flow < 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { return ((OuterDispatch13) self).outer; }
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  @Override public void dispatch() {
    flushOwner(outerOf(this));
  }
}
