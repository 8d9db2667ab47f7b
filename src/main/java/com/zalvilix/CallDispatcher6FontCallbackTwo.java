package com.zalvilix;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;
import app.net.core.Protocol;

/**
 * Same shape as CallDispatcher6FontCallbackOne but with straight-line dispatch, a different table, and a
 * different key.
 */
class CallDispatcher6FontCallbackTwo
implements Protocol.Callback3 {
    final CallDispatcher6 owner;
    final Request session;
    private static final short[] shortTable;
    static {
        short[] arrs = new short[]{31531, 31398, -29788, 26591, -28317, -28779, -1162, -28787, 32375, 20596, -27209, -28753, 13432};
        shortTable = arrs;
    }

    CallDispatcher6FontCallbackTwo(CallDispatcher6 this$0, Request request) {
        this.owner = this$0;
        this.session = request;
        // When n4 >= 0, the path goes 49 -> 204 and prints, then falls into 239 and returns. A
        // negative seed returns without printing.
        int n4 = ObfuscatedStringUtils.flowSeedK();
        int n5 = 1616;
        while (true) {
            n5 ^= 1633;
            switch (n5) {
                case 14:
                    break;
                case 49:
                    if (n4 >= 0) {
                        n5 = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    int n = Integer.parseInt(NotificationAccessors.decodeTextA("ZcFCiKa5yxyl3arJrktOrOb4vaclZ"));
                    System.out.println(n);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            n5 = 1678;
        }
    }

    /**
     * Returns the owner when the seed is negative and null when it is >= 0.
     */
    public static CallDispatcher6 ownerOf(Object obj) {
        int n2 = NetworkAccessors.flowSeedJ();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                CallDispatcher6 callDispatcher6;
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
                        callDispatcher6 = ((CallDispatcher6FontCallbackTwo) obj).owner;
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
     * Returns the session when the seed is >= 0 and null when it is negative.
     */
    public static Request sessionOf(Object obj) {
        int n2 = FieldReader.flowSeedB();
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
                        request = ((CallDispatcher6FontCallbackTwo) obj).session;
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
     * close() is called only when the seed is > 0. Otherwise the method returns through 239
     * without closing.
     */
    public static void closeResource(Object obj) {
        int n = BossAccessors.flowSeedM();
        int n2 = 1616;
        while (true) {
            n2 ^= 1633;
            block7: {
                switch (n2) {
                    case 14:
                        break block7;
                    case 49:
                        if (n > 0) {
                            n2 = 1709;
                            continue;
                        }
                        break block7;
                    case 204:
                        ((Closeable2) obj).close();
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

    /**
     * Returns the table only when the seed is > 0. A seed of zero or below gives null.
     */
    public static short[] shortTable() {
        int n2 = CipherRefReader.flowSeedE();
        int n3 = 1616;
        while (true) {
            n3 ^= 1633;
            block7: {
                short[] table;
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
                        table = CallDispatcher6FontCallbackTwo.shortTable;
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
     * The font call happens only when the seed is >= 0.
     */
    public static void initializeFont(Object object, Object object2, Object object3) {
        int n = NetworkInfoUtils.flowSeedL();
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
        Request request = CallDispatcher6FontCallbackTwo.sessionOf(this);
        CallDispatcher6 callDispatcher6 = CallDispatcher6FontCallbackTwo.ownerOf(this);
        // The panel is built from the owner, so this depends on ownerOf having returned non-null.
        LabelPanel labelPanel = StringDecoder.createPanel(callDispatcher6);
        TextViewWrapper textViewWrapper = FieldReader.toLabel(labelPanel);
        // The length is lengthSeed ^ 0xfffffffd. For example, -16 (0xFFFFFFF0) gives 13, which is
        // the full table, and -3 gives 0. The decoder key here is 1146.
        CallDispatcher6FontCallbackTwo.initializeFont(request, FieldAccessHelper.decodeSlice(CallDispatcher6FontCallbackTwo.shortTable(), 0, SeedHolder.lengthSeed ^ 0xfffffffd, 1146), textViewWrapper);
        Closeable2 closeable = ObjectFieldAccessorsExtra.newCloseable();
        // Closing comes after the font has been applied. The close still depends on its own seed
        // check.
        CallDispatcher6FontCallbackTwo.closeResource(closeable);
        // This uses the same 49/204/239 gating as the constructors. It prints only when the seed
        // is >= 0.
        int n = ObjectFieldAccessors2.flowSeed();
        int n2 = 1616;
        while (true) {
            n2 ^= 1633;
            switch (n2) {
                case 14:
                    break;
                case 49:
                    if (n >= 0) {
                        n2 = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double d = Double.valueOf(ObjectFieldAccessorsExtra.readDouble("BgPwHLrmtuLVH8t7t0"));
                    System.out.println(d);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            n2 = 1678;
        }
    }
}
