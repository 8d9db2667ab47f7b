package com.zalvilix;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;
import app.net.core.Protocol;

/**
 * Callback that builds a label for the owner, applies a font named by text decoded from
 * shortTable, and then closes a resource.
 */
class CallDispatcher6FontCallbackOne
implements Protocol.Callback3 {
    final CallDispatcher6 owner;
    final Request session;
    private static final short[] shortTable;
    static {
        // The decoder at dispatch uses these values as input. Changing any entry changes the
        // decoded text.
        short[] arrs = new short[]{30988, 30849, -30333, 26104, -27836, -29262, -1711, -29270, 31824, 21075, -26736, -29304, 13919};
        shortTable = arrs;
    }

    CallDispatcher6FontCallbackOne(CallDispatcher6 this$0, Request request) {
        this.owner = this$0;
        this.session = request;
        // The sign of this seed picks the path. When n2 <= 0, the state moves 49 -> 204 and prints
        // before returning. Otherwise it moves 49 -> 239 and returns directly.
        int n2 = ViewFieldAccessors.flowSeedC();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            switch (n3) {
                case 14:
                    break;
                case 49:
                    if (n2 <= 0) {
                        n3 = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float f = Float.valueOf(ObjectAccessors.readText("qBdkCJRR6YU2YimWNEX4tmrKAYYu8"));
                    System.out.println(f);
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
     * Returns the owner only when the seed is <= 0, because a positive seed routes to 239 and
     * returns null.
     */
    public static CallDispatcher6 ownerOf(Object obj) {
        int n2 = CastHelper.flowSeedD();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                CallDispatcher6 callDispatcher6;
                switch (n3) {
                    case 14:
                        break block7;
                    case 49:
                        if (n2 > 0) {
                            n3 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        callDispatcher6 = ((CallDispatcher6FontCallbackOne) obj).owner;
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

    /**
     * Returns the static table when the seed is >= 0 and null otherwise. The caller then hands
     * that value to the decoder unchecked.
     */
    public static short[] shortTable() {
        int n2 = KeyStringHelper.flowSeedI();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                short[] table;
                switch (n3) {
                    case 14:
                        break block7;
                    case 49:
                        if (n2 >= 0) {
                            n3 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        table = CallDispatcher6FontCallbackOne.shortTable;
                        break;
                    case 239: {
                        table = null;
                        int n4 = 1740;
                        while (true) {
                            n4 ^= 1757;
                            switch (n4) {
                                case 17:
                                    n4 = 1771;
                                    continue;
                                case 54:
                                    return table;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return table;
            }
            n3 = 1678;
        }
    }

    /**
     * close() runs only when the seed is > 0 (49 -> 204). Otherwise the state goes 239, then 1864
     * ^ 1881 = 17, then 48674 ^ 1881 = 47483, which leaves the switch without closing.
     */
    public static void closeResource(Object obj) {
        int n3 = StringDecoderAccessors.flowSeedH();
        int n4 = 1616;
        while (true) {
            n4 ^= 1633;
            block7: {
                block8: switch (n4) {
                    case 14:
                        break block7;
                    case 49:
                        if (n3 > 0) {
                            n4 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        ((Closeable2) obj).close();
                        break;
                    case 239: {
                        int n5 = 1864;
                        while (true) {
                            n5 ^= 1881;
                            switch (n5) {
                                case 17:
                                    n5 = 48674;
                                    continue;
                                case 47483:
                                    break block8;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Both paths above end here. A second seed decides whether to print (17 -> 1833 ^
                // 1757 = 500, falling into 471) or to return straight through 1802 ^ 1757 = 471.
                int n6 = DecodeUtils.flowSeedG();
                int n7 = 1740;
                while (true) {
                    n7 ^= 1757;
                    switch (n7) {
                        case 17:
                            if (n6 >= 0) {
                                n7 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            Double d = Double.valueOf(ViewFieldAccessors.decodeText("FfLtmWETa47fFyUrWK4EsrTC"));
                            System.out.println(d);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    n7 = 1802;
                }
            }
            n4 = 1678;
        }
    }

    /**
     * Returns the session only when the seed is > 0. A seed of zero or below yields null.
     */
    public static Request sessionOf(Object obj) {
        int n2 = CipherRefReader.flowSeedE();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                Request request;
                switch (n3) {
                    case 14:
                        break block7;
                    case 49:
                        if (n2 <= 0) {
                            n3 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        request = ((CallDispatcher6FontCallbackOne) obj).session;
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
     * The font call runs only when the seed is >= 0. On a negative seed it is skipped and the
     * method returns through 239.
     */
    public static void initializeFont(Object object, Object object2, Object object3) {
        int n = CipherUtils.flowSeedF();
        int n2 = 1616;
        while (true) {
            n2 ^= 1633;
            block7: {
                switch (n2) {
                    case 14:
                        break block7;
                    case 49:
                        if (n >= 0) {
                            n2 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        FontLoader.initialize((Request) object, (String) object2, (TextViewWrapper) object3);
                        break;
                    case 239: {
                        int n3 = 1740;
                        while (true) {
                            n3 ^= 1757;
                            switch (n3) {
                                case 17:
                                    n3 = 1771;
                                    continue;
                                case 54:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
            n2 = 1678;
        }
    }

    @Override
    public void dispatch() {
        short[] arrs = null;
        String string = null;
        LabelPanel labelPanel = null;
        TextViewWrapper textViewWrapper = null;
        Closeable2 closeable = null;
        // Each state key selects one step and names the next one.
        String string3 = "\u06e0\u06e3\u06e5";
        CallDispatcher6 callDispatcher6 = null;
        Request request = null;
        int n = 0;
        int n2 = 0;
        while (true) {
            switch (ObjectAccessors2.stateId(string3)) {
                case 1746940: {
                    n2 = DecodeHelpers.seed;
                    string3 = "\u06e4\u06e3\u06e0";
                    continue;
                }
                case 1747713: {
                    CallDispatcher6FontCallbackOne.initializeFont(request, string, textViewWrapper);
                    string3 = "\u06e1\u06e2";
                    continue;
                }
                case 1747778: {
                    request = CallDispatcher6FontCallbackOne.sessionOf(this);
                    string3 = "\u06e1\u06e4\u06e0";
                    continue;
                }
                case 1748765: {
                    callDispatcher6 = CallDispatcher6FontCallbackOne.ownerOf(this);
                    string3 = "\u06e7\u06e0\u06e0";
                    continue;
                }
                case 1749790: {
                    // This decodes the first n entries of the table using the key 1629. A null
                    // table from shortTable() reaches the decoder as is.
                    string = FieldAccessors6.decodeShortRange(arrs, 0, n, 1629);
                    string3 = "\u06e0\u06e1\u06e2";
                    continue;
                }
                case 1751617: {
                    // The slice length comes from the seed. For example, n2 = -372 (0xFFFFFE8C)
                    // gives 0xFFFFFE8C ^ 0xFFFFFE80 = 12. The result must lie within 0..13, the
                    // table's length.
                    n = n2 ^ 0xfffffe80;
                    string3 = "\u06e2\u06e6\u06e2";
                    continue;
                }
                case 1751774: {
                    arrs = CallDispatcher6FontCallbackOne.shortTable();
                    string3 = "\u06df\u06e7\u06e4";
                    continue;
                }
                case 1752578: {
                    return;
                }
                case 1752705: {
                    // The label is taken from the panel built in the previous step, so the panel
                    // has to exist before this runs.
                    textViewWrapper = FieldReader.toLabel(labelPanel);
                    string3 = "\u06e4\u06e8\u06e2";
                    continue;
                }
                case 1754407: {
                    labelPanel = StringDecoder.createPanel(callDispatcher6);
                    string3 = "\u06e5\u06e7\u06e3";
                    continue;
                }
                case 1754440: {
                    CallDispatcher6FontCallbackOne.closeResource(closeable);
                    string3 = "\u06e5\u06e3\u06e0";
                    continue;
                }
                default: {
                    // Unmatched keys, including the first one, create the closeable. That is why
                    // closing happens only after the font step.
                    closeable = ObjectFieldAccessorsExtra.newCloseable();
                    string3 = "\u06e7\u06e1\u06e2";
                    continue;
                }
            }
        }
    }
}
