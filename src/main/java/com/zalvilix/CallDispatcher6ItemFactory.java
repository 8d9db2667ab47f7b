package com.zalvilix;

import app.net.core.BaseView;
import app.net.core.Request;

import app.io.stream.ItemAdapter;

/**
 * Factory that captures the dispatcher and request, and builds a view by attaching a new
 * LayoutPanel6 to the owner.
 */
class CallDispatcher6ItemFactory
implements ItemAdapter.ItemFactory {
    final CallDispatcher6 owner;
    final Request session;

    CallDispatcher6ItemFactory(CallDispatcher6 this$0, Request request) {
        this.owner = this$0;
        this.session = request;
        // The sign of this seed alone picks the path. The state starts at 1616 ^ 1633 = 49. From
        // there it moves to 1709 ^ 1633 = 204 when n2 >= 0, otherwise to 1678 ^ 1633 = 239.
        int n2 = ObjectFieldAccessors2.flowSeed();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            switch (n3) {
                case 14:
                    break;
                case 49:
                    if (n2 >= 0) {
                        n3 = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // This is reached only on the n2 >= 0 path. Case 204 has no break, so after
                    // printing it falls into case 239 and returns.
                    int n = Integer.parseInt(StringDecoder.decodeString("4VxxGdrojwf"));
                    System.out.println(n);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            n3 = 1678;
        }
    }

    /**
     * Returns the captured request only when the seed is >= 0 (49 leads to 204). A negative seed
     * goes through 239 and returns null, with the inner loop stepping 1740 ^ 1757 = 17 and then
     * 1771 ^ 1757 = 54.
     */
    public static Request sessionOf(Object obj) {
        int n2 = StringDecoderOne.flowSeedA();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                Request request;
                switch (n3) {
                    case 14:
                        break block7;
                    case 49:
                        if (n2 < 0) {
                            n3 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        // A cast failure throws here if obj is not a CallDispatcher6ItemFactory.
                        request = ((CallDispatcher6ItemFactory) obj).session;
                        break;
                    case 239: {
                        request = null;
                        int n4 = 1740;
                        while (true) {
                            n4 ^= 1757;
                            switch (n4) {
                                case 17:
                                    n4 = 1771;
                                    continue;
                                case 54:
                                    return request;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return request;
            }
            n3 = 1678;
        }
    }

    /**
     * Same gating as sessionOf, with the condition inverted. It returns the owner when the seed is
     * >= 0 and null when it is negative.
     */
    public static CallDispatcher6 ownerOf(Object obj) {
        int n2 = ObjectFieldAccessors2.flowSeed();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                CallDispatcher6 callDispatcher6;
                switch (n3) {
                    case 14:
                        break block7;
                    case 49:
                        if (n2 < 0) {
                            n3 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        callDispatcher6 = ((CallDispatcher6ItemFactory) obj).owner;
                        break;
                    case 239: {
                        callDispatcher6 = null;
                        int n4 = 1740;
                        while (true) {
                            n4 ^= 1757;
                            switch (n4) {
                                case 17:
                                    n4 = 1771;
                                    continue;
                                case 54:
                                    return callDispatcher6;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return callDispatcher6;
            }
            n3 = 1678;
        }
    }

    @Override
    public BaseView dispatch(int n) {
        // Each state key selects one step and names the next one.
        String string = "\u06e6\u06e0\u06e4";
        // Declared before the loop because each step reads values that an earlier state stored.
        Request request = null;
        LayoutPanel6 layoutPanel6 = null;
        LayoutPanel6 layout = null;
        CallDispatcher6 callDispatcher6 = null;
        while (true) {
            switch (ObjectAccessors2.stateId(string)) {
                case 56482: {
                    // The owner is fetched here before the listener assignment needs it. If the
                    // state order changes, the assignment could dereference null.
                    callDispatcher6 = CallDispatcher6ItemFactory.ownerOf(this);
                    string = "\u06e4\u06e4\u06e0";
                    continue;
                }
                case 1751524: {
                    request = CallDispatcher6ItemFactory.sessionOf(this);
                    string = "\u06e5\u06e0\u06e1";
                    continue;
                }
                case 1751648: {
                    layout = PayloadHelpers.layoutOf(callDispatcher6);
                    string = "\u06e4\u06e8\u06e6";
                    continue;
                }
                case 1751778: {
                    // The returned layout comes from the owner, not from the freshly built
                    // LayoutPanel6.
                    return layout;
                }
                case 1752486: {
                    layoutPanel6 = new LayoutPanel6(request);
                    string = "\u06e8\u06e7\u06e3";
                    continue;
                }
                case 1755588: {
                    // Relies on ownerOf having returned non-null. A null owner makes this
                    // assignment throw.
                    callDispatcher6.listener = layoutPanel6;
                    string = "\u06e5\u06e7";
                    continue;
                }
                default: {
                    // Any key not listed above falls here, which re-reads the owner and re-enters
                    // the chain.
                    callDispatcher6 = CallDispatcher6ItemFactory.ownerOf(this);
                    string = "\u06e4\u06e0\u06e0";
                    continue;
                }
            }
        }
    }
}
