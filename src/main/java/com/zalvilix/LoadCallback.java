/*
 * Handles a click by checking the text in the uploader's edit field and, if it is usable, sending
 * a report through the uploader with this callback's request and key. Clicks that come too soon
 * after the previous time are ignored. If the text is empty or shorter than six characters, a
 * decoded message is passed with a new label to FontLoader.initialize and nothing is sent. Static
 * helpers take Object arguments and cast them, so a wrong type fails with ClassCastException.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.EditTextWrapper;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

class LoadCallback implements ViewWrapper.ClickListener {

    /**
     * Set once in the constructor and read back only through the static getters below.
     */
    final Request request;
    final String key;
    final ReportUploader uploader;

    LoadCallback(ReportUploader reportUploader, Request request, String key) {
        uploader = reportUploader;
        this.request = request;
        this.key = key;
    }

    @Override
    public void dispatch() {
        /** 间隔不超过 500 毫秒时直接返回 **/
        if (currentTime() - CipherUtils2.previousTime() <= 500) {
            return;
        }

        // Stored before the text is checked, so a click that ends in an error message still
        // updates this timestamp.
        FontLoader.lastUpdateTime = currentTime();

        boolean ready = BossAccessors.isReady();
        // When ready, the current resource is released before the input is read.
        if (ready) {
            closeResource(NetworkInfoUtils.currentResource());
        }

        Object editText = HexXorCodec.unwrap(CounterSourceS.viewOf(getUploader(this)));
        String text = readText(editText);
        boolean emptyText = isEmptyText(text);
        // Null or empty text stops here with a message, and no report is sent.
        if (emptyText) {
            Request request = getRequest(this);
            TextViewWrapper label = StringDecoderOne.newLabel();
            initStats(request, SegmentDecoder.decodeText(getEncodedData(), 0, MaskHolder.mask ^ 0x381, 2120), label);
            return;
        }
        int textLength = LoadCallback.textLength(text);
        // For example, text of length 5 gets a different message than empty text, while length 6
        // passes on to sending.
        if (textLength < 6) {
            Request request = getRequest(this);
            TextViewWrapper label = StringDecoderOne.newLabel();
            initStats(request, TextDecoder.decodeText(getEncodedData(), 7, KeyHolder.xorKey ^ 0xBD, 2698), label);
            return;
        }
        ReportUploader uploader_ = getUploader(this);
        // The field is read again here instead of reusing text, and the view from
        // FieldReader.readRef is passed as the label along with true as the last flag.
        String text_ = readText(HexXorCodec.unwrap(CounterSourceS.viewOf(uploader_)));
        sendViaUploader(uploader_, getRequest(this), getKey(this), text_, FieldReader.readRef(CounterSourceS.viewOf(getUploader(this))), true);

        // After sending, the keyboard is hidden on the same edit field.
        Object editText_ = HexXorCodec.unwrap(CounterSourceS.viewOf(getUploader(this)));
        LoadCallback.finish(editText_);
    }

    public static boolean isEmptyText(Object arg) {
        return StringUtils.isNullOrEmpty((String) arg);
    }

    public static int textLength(Object arg) {
        return StringUtils2.length((CharSequence) arg);
    }

    private static final short[] encodedData = {(short)-31809, (short)-30757, (short)22829, (short)21471, (short)-25184, (short)2081, (short)2092, (short)20765, (short)-24734, (short)2787, (short)2798, (short)17543, (short)25065, (short)29412, (short)-2682, (short)2787, (short)2798, (short)28042, (short)22171, (short)17584, (short)2748, (short)17863, (short)20957, (short)29100, (short)14984};

    /**
     * Arguments are uploader, request, key, text, label and flag, in that order.
     */
    public static void sendViaUploader(Object arg, Object arg2, Object arg3, Object arg4, Object arg5, boolean rnd) {
        ((ReportUploader) arg).sendReport((Request) arg2, (String) arg3, (String) arg4, (TextViewWrapper) arg5, rnd);
    }

    public static short[] getEncodedData() {
        return LoadCallback.encodedData;
    }

    public static Request getRequest(Object arg) {
        return ((LoadCallback) arg).request;
    }

    public static String getKey(Object arg) {
        return ((LoadCallback) arg).key;
    }

    public static ReportUploader getUploader(Object arg) {
        return ((LoadCallback) arg).uploader;
    }

    public static String readText(Object arg) {
        return ((EditTextWrapper) arg).getText2();
    }

    public static void closeResource(Object arg) {
        ((Closeable2) arg).release();
    }

    public static void finish(Object arg) {
        ((EditTextWrapper) arg).hideKeyboard();
    }

    public static void initStats(Object arg1, Object arg2, Object arg3) {
        FontLoader.initialize((Request) arg1, (String) arg2, (TextViewWrapper) arg3);
    }

    /**
     * Both the time check and the stored timestamp read this same clock.
     */
    public static long currentTime() {
        return Clock.now();
    }
}
