/*
 * Handles a dispatched click by running at most once per 500 ms measured against
 * CodecHelpers.nextTime(), then optionally closing a network handle and passing the owner page,
 * the request and one string read from the JSON to ReportPage.submitData. Each static helper acts
 * only when a value from a separate source has a given sign; otherwise it returns null or zero, or
 * does nothing. FontLoader.lastUpdateTime is written on each run that passes the time check.
 */
package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Dispatcher;
import app.net.core.JsonUtil;
import app.net.core.Request;

class ReportPageTask implements Dispatcher.ClickListener {

    /**
     * Passed whole to CodecHelpers.decrypt in dispatch to produce the JSON key.
     */
    private static final short[] SHORTS = new short[]{2790, 2795};

    final ReportPage owner;

    final Request request;
    final JSONObject json;

    ReportPageTask(ReportPage owner, Request request, JSONObject json) {
        this.owner = owner;
        this.request = request;
        this.json = json;

        // Only prints a parsed number; the fields above are already set either way.
        if (ByteMaskSource.nextMask() >= 0) {
            int parsed = Integer.parseInt(FieldAccessors7.decode("ENedFI"));
            System.out.println(parsed);
        }
    }

    @Override
    public void dispatch() {
        long now = currentTime();
        long lastTime = CodecHelpers.nextTime();

        // For example, now 10000 and lastTime 9400 give 600, so it runs; lastTime 9600 gives 400,
        // so nothing happens.
        if (now - lastTime > 500L) {
            // Stores a fresh reading rather than reusing now.
            FontLoader.lastUpdateTime = currentTime();
            boolean flag = BossAccessors.isReady();

            if (flag) {
                release(NetworkInfoUtils.handle());
            }

            // These getters return null when their gate fails, and submit casts that null through
            // unchanged.
            ReportPage report = getReport(this);
            Request req = getRequest(this);
            JSONObject json = getJson(this);

            // The key comes from decrypting SHORTS from index 0 with two derived integers.
            String field = readField(
                    json,
                    CodecHelpers.decrypt(getShorts(), 0, CodecKeys.KEY ^ 0x364, 2703)
            );

            submit(report, req, field);
        }
    }

    public static JSONObject getJson(Object t) {
        JSONObject json = null;
        if (FieldAccessors6.nextValue() < 0) {
            json = ((ReportPageTask) t).json;
        }
        return json;
    }

    public static void submit(Object r, Object q, Object s) {
        if (ObjectAccessors.nextSeed() < 0) {
            ((ReportPage) r).submitData((Request) q, (String) s);
        }
        if (FieldAccessors6.nextValue() >= 0) {
            double parsed = Double.parseDouble(ViewAccessors.decode("Y2GUONgMJPGhH6R2MUx8Mc"));
            System.out.println(parsed);
        }
    }

    public static ReportPage getReport(Object t) {
        ReportPage report = null;
        if (NetworkInfoUtils.handle2() >= 0) {
            report = ((ReportPageTask) t).owner;
        }
        return report;
    }

    public static String readField(Object jsonObject, Object key) {
        String result = null;
        if (KeyStringHelper.nextKey() > 0) {
            result = JsonUtil.getString((JSONObject) jsonObject, (String) key);
        }
        return result;
    }

    public static Request getRequest(Object t) {
        Request request = null;
        if (StateFlags.nextFlag() < 0) {
            request = ((ReportPageTask) t).request;
        }
        return request;
    }

    public static void release(Object closeable) {
        if (NetworkAccessors.nextState() >= 0) {
            ((Closeable2) closeable).close();
        }
        if (SignalSource.nextSignal() <= 0) {
            double parsed = Double.parseDouble(FieldAccessors.decode("Bvf9Jul7iAbtMDqxPzi"));
            System.out.println(parsed);
        }
    }

    public static short[] getShorts() {
        short[] value = null;
        if (ObfuscatedStringUtils.nextIndex() < 0) {
            value = SHORTS;
        }
        return value;
    }

    /**
     * Returns 0 when the gate fails, which makes the difference in dispatch negative, so that call
     * does nothing.
     */
    public static long currentTime() {
        long current = 0L;
        if (CipherUtils.nextSalt() >= 0) {
            current = Clock.now();
        }
        return current;
    }
}
