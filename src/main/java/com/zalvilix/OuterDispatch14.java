package com.zalvilix;

import app.net.core.ViewWrapper;

// Each step runs through a small state machine; the flow value decides whether its action runs.
class OuterDispatch14 implements ViewWrapper.Callback {
  /**
   * The only link back to the host; it is never reassigned after construction.
   */
  final DispatchHelper outer;

  OuterDispatch14(DispatchHelper host) {
    this.outer = host;
    int flow = FlowHelperTwelve.readCounter();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // A non-negative flow prints the decoded text; a negative flow returns silently.
      if (m0 == 49) { if (flow >= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { java.lang.String value = IntSourceAd.decodeText("tJcQa"); System.out.println(value); return; }
      if (m0 == 239) { return; }
    }
  }

  public static void releaseOwner(Object self) {
    int flow = ConstantsF.readSize();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // access$1300 runs only when flow is zero or below; a positive flow skips the release.
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      // ClassCastException here if self is not a DispatchHelper; a null passes through.
      if (m0 == 204) { DispatchHelper.access$1300((DispatchHelper) self); return; }
      if (m0 == 239) { int m1 = 1740;
        while (true) { m1 ^= 0x6dd;
          if (m1 == 17) { m1 = 1771; continue; }
          if (m1 == 54) { return; }
        }
      }
    }
  }

  public static DispatchHelper outerOf(Object self) {
    int flow = StringDecoderTwo.readPos();
    int m0 = 1616;
    while (true) { m0 ^= 0x661;
      // Same gating as releaseOwner: zero or below reads the field, and a positive flow yields
      // null.
      if (m0 == 49) { if (flow <= 0) { m0 = 1709; continue; } m0 = 1678; continue; }
      if (m0 == 204) { return ((OuterDispatch14) self).outer; }
      if (m0 == 239) { int m2 = 1740;
        while (true) { m2 ^= 0x6dd;
          if (m2 == 17) { m2 = 1771; continue; }
          // Always reached on the 239 path, via 1740 to 17 and then 1771 to 54.
          if (m2 == 54) { return null; }
        }
      }
    }
  }

  @Override public void dispatch() {
    releaseOwner(outerOf(this));
  }
}
