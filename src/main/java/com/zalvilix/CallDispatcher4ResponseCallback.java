package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.ActionHandler;
import app.net.core.Closeable2;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.util.codec.AesCipher;

// Callback that handles a server response according to its result code
class CallDispatcher4ResponseCallback implements Protocol.Callback {

    private final CallDispatcher4 outer;
    private final int index;
    private final Request session;

    CallDispatcher4ResponseCallback(CallDispatcher4 outer, int index, Request session) {
        this.outer = outer;
        this.index = index;
        this.session = session;

        // A seed of zero or less parses and prints a long. The fields are already set before this
        // step runs.
        int n = StringDecoder3.seed();
        if (n <= 0) {
            long l = Long.parseLong(StringDecoder4.decode("8oQA6iJTHmb61e2t"));
            System.out.println(l);
        }
    }

    private static final short[] encodedTable = new short[]{
            922,
            915,
            2151,
            2166,
            1397,
            1394,
            1391,
            1377,
            27599,
            -30706,
            27625,
            -26300,
            23289,
            -28947,
            13258,
            2471,
            2464,
            -32518,
            20635,
            19628,
            25378,
            23164,
            -29080,
            -959,
            -30534,
            31040,
            22339,
            -28032,
            -30568,
            13135
    };
    @Override
    public void dispatch(String responseCode, byte[] responseBody, String transactionId) {
        final String owner = FieldAccessors10.key();

        String decrypted = null;
        JSONObject parsed = null;
        String errorMessage = null;

        // A null result means decryption failed, or decrypt was skipped because its level check
        // did not pass. Both cases go to the error branch at the end.
        decrypted = decrypt(owner, responseCode);
        if (decrypted != null) {
            parsed = parseJson(decrypted);
            // If the key is missing, the code defaults to 0. That is not 1000, so the response is
            // treated as an error.
            int code = getInt(parsed, FieldReader.decode(getEncodedTable(), 0, DataAccessors.mask ^ 0xfffffcfe, 1008), 0);

            // Any result code other than 1000 ends here. The response's own message is shown and
            // the closeable is closed. The index check below is then skipped.
            if (code != 1000) {
                // show the message sent with the response
                Request target = getSession(this);
                String name = getString(parsed, PayloadHelpers.decode(getEncodedTable(), 15, FieldAccessors10.mask ^ 0x11a, 2515));
                TextViewWrapper view = StringDecoderOne.defaultView();
                initialize(target, name, view);

                close(ObjectFieldAccessorsExtra.closeable());
                return;
            }

            int expected = getInt(parsed, FieldAccessors.decode(getEncodedTable(), 2, CounterSourceS.mask ^ 0xfffffe20, 2053), 0);
            int current = getIndex(this);

            // The dispatcher's own index must equal the value read from the response. Only then is
            // the path passed on and the session started. Any other value falls through to the
            // message below.
            if (expected == current) {
                // The list holds one entry, the path from the response. It is added even when
                // getString returned null.
                ArrayList<String> list = new ArrayList<>();
                String path = getString(parsed, StringDecoderOne.decode(getEncodedTable(), 4, FieldReader.mask ^ 0x2a6, 1282));
                addToList(list, path);
                start(getSession(this), list);
                // The outer handler is reset only after start has been called with the session.
                // Every branch closes the same closeable before returning.
                reset(HandlerLookup.handler(getOuter(this)));
                close(ObjectFieldAccessorsExtra.closeable());
                return;
            }

            // the index didn't match: show the mismatch message
            Request target = getSession(this);
            TextViewWrapper view = StringDecoderOne.defaultView();
            initialize(target, ObjectFieldAccessorsExtra.decode(getEncodedTable(), 8, MaskSource.mask ^ 0x266, 968), view);
            close(ObjectFieldAccessorsExtra.closeable());
            return;
        }

        // decryption failed: show the error message
        Request target = getSession(this);
        TextViewWrapper view = StringDecoderOne.defaultView();
        errorMessage = MessageDecoder.decode(getEncodedTable(), 17, ObjectFieldAccessors.mask ^ 0xffffffc7, 845);
        initialize(target, errorMessage, view);
        close(ObjectFieldAccessorsExtra.closeable());
    }


    /**
     * Returns null unless the level is positive. Every decode call depends on this table.
     */
    public static short[] getEncodedTable() {
        int i = ObjectFieldAccessorsExtra.level();
        if (i > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Each of these static helpers takes Object arguments and casts them. It calls through only
     * when its own level check passes. Otherwise it does nothing or returns null or 0. So a failed
     * check looks the same to the caller as an empty result.
     */
    public static int getInt(Object object, Object key, int defaultValue) {
        int i = JsonFlags.level();
        if (i < 0) {
            // A ClassCastException is thrown if the arguments are not a JSONObject and a String.
            return JsonUtil.getInt((JSONObject) object, (String) key, defaultValue);
        }
        return 0;
    }

    public static void addToList(Object list, Object item) {
        int i = FieldAccessors10.level();
        if (i <= 0) {
            ListUtil.addObject((ArrayList) list, item);
        }
    }

    public static void start(Object o1, Object o2) {
        int i = ObfuscatedStringUtils.level();
        if (i < 0) {
            AppBootstrap.start((Request) o1, (ArrayList) o2);
        }
    }

    public static void reset(Object o) {
        int i = ObjectFieldAccessorsExtra.level();
        if (i >= 0) {
            ((ActionHandler) o).reset();
        }
    }

    public static void close(Object o) {
        int i = ObjectFieldAccessors.level();
        if (i > 0) {
            ((Closeable2) o).close();
        }
    }

    public static String getString(Object o1, Object o2) {
        int i = BossAccessors.level();
        if (i > 0) {
            return JsonUtil.getString((JSONObject) o1, (String) o2);
        }
        return null;
    }

    public static String decrypt(Object o1, Object o2) {
        int i = CipherFlags.level();
        if (i <= 0) {
            return AesCipher.decrypt((String) o1, (String) o2);
        }
        return null;
    }

    public static void initialize(Object o1, Object o2, Object o3) {
        int i = NoticeFlags.level();
        if (i > 0) {
            FontLoader.initialize((Request) o1, (String) o2, (TextViewWrapper) o3);
        }
    }

    public static JSONObject parseJson(Object o) {
        int i = BossAccessors.level();
        if (i >= 0) {
            return JsonUtil.parse((String) o);
        }
        return null;
    }

    /**
     * getSession, getIndex and getOuter read the fields through a cast. A caller passing any other
     * type gets a ClassCastException.
     */
    public static Request getSession(Object responseDispatcher) {
        int i = SessionFlags.level();
        if (i <= 0) {
            // returns the session from the dispatcher
            return ((CallDispatcher4ResponseCallback) responseDispatcher).session;
        }
        return null;
    }

    public static int getIndex(Object responseDispatcher) {
        int i = IndexFlags.level();
        if (i >= 0) {
            // returns the index from the dispatcher
            return ((CallDispatcher4ResponseCallback) responseDispatcher).index;
        }
        return 0;
    }

    public static CallDispatcher4 getOuter(Object responseDispatcher) {
        int i = OwnerFlags.level();
        if (i < 0) {
            // returns the outer field from the dispatcher
            return ((CallDispatcher4ResponseCallback) responseDispatcher).outer;
        }
        return null;
    }

}
