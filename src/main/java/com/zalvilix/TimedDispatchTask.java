/*
 * Handles a click by throttling it, then comparing a view's current text with a decoded string. On
 * a match it either loads a font into a new text view or uploads the stored request through the
 * owning CallDispatcher4 under the stored key. In both cases it then hides the keyboard of an
 * input read from a fresh payload. The fields are set once in the constructor and read back
 * through static accessors that cast an Object to TimedDispatchTask.
 */
package com.zalvilix;

import app.net.core.Request;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

import app.util.text.StringUtils;

/**
 * 点击时：间隔足够且标签文字匹配时，上传请求或加载字体，然后收起键盘。
 */
class TimedDispatchTask implements ViewWrapper.ClickListener {

    /** 外部的 CallDispatcher4 实例。 */
    final CallDispatcher4 owner;
    /** 小于 50 时加载字体，否则上传请求。 */
    final int delay;
    /** 待处理的请求。 */
    final Request request;
    /** 上传时使用的键。 */
    final String key;

    TimedDispatchTask(
            final CallDispatcher4 owner,
            final int delay,
            final Request request,
            final String key) {
        this.owner = owner;
        this.delay = delay;
        this.request = request;
        this.key = key;
    }

    @Override
    public void dispatch() {
        // The gap is compared strictly, so a gap of exactly 500 ms does nothing: with now at 10500
        // and a clock value of 10000 the click is ignored, while at 10501 it proceeds.
        final long now = nowMillis();
        // 间隔超过 500 毫秒才继续处理。
        if (now - CipherUtils2.clockMillis()
                > 500L) {
            // The new time is stored before any branch runs, so it is recorded even when the texts
            // later differ and nothing else happens.
            FontLoader.lastUpdateTime = nowMillis();

            if (BossAccessors.bossFlag()) {
                releaseQuietly(CounterSourceS.sourceFlag());
            }

            final TextViewWrapper countdownLabel =
                    StringDecoder2.decodeView(
                            PayloadHelpers.newPayload());
            final String oldText = readText(countdownLabel);

            // Offsets 0 and 2 select different decoded strings from the same table: one is used
            // for this comparison and the other is passed as fontPath.
            final String newText = ConfigFieldAccessors.readConfig(tableOf(), 0,
                    FieldAccessors8.mask ^ 0x1cb,
                    1329);

            // If the texts differ, the click ends here with no font load, no upload and no
            // keyboard change.
            if (equalsText(oldText, newText)) {
                final int timingDelay = delayOf(this);
                // The branch splits on delay: 49 loads the font and returns early, while 50 or
                // more falls through to the upload.
                if (timingDelay < 50) {
                    final Request pending = requestOf(this);
                    final TextViewWrapper fontLabel = StringDecoderOne.newTextView();
                    initializeFont(pending, ConfigFieldAccessors.readConfig(tableOf(), 2,
                            KeyedAccessors.keySeed ^ 0x2d7,
                            1112), fontLabel);
                    // The keyboard is hidden here because the return below skips the hide call
                    // that follows the upload.
                    hideKeyboardOf(
                            FieldAccessors4.readFieldAt(PayloadHelpers.newPayload()));
                    return;
                }

                uploadTo(ownerOf(this), requestOf(this), keyOf(this));

                hideKeyboardOf(
                        FieldAccessors4.readFieldAt(PayloadHelpers.newPayload()));
            }
        }
    }

    /**
     * 当前时间。
     */
    public static long nowMillis() {
        final long now = Clock.now();
        return now;
    }

    public static String readText(
            final Object view) {
        final String text = ((TextViewWrapper) view).getText2();
        return text;
    }

    public static boolean equalsText(
            final Object first,
            final Object second) {
        final boolean equals = StringUtils.equalsNullSafe(
                (String) first,
                (String) second);
        return equals;
    }

    public static Request requestOf(final Object thisObject) {
        return ((TimedDispatchTask) thisObject).request;
    }

    public static short[] tableOf() {
        return table;
    }

    /**
     * Each argument is cast, so passing anything other than a CallDispatcher4, a Request and a
     * String throws ClassCastException.
     */
    public static void uploadTo(
            final Object dispatcher,
            final Object request,
            final Object key) {
        ((CallDispatcher4) dispatcher).upload((Request) request, (String) key);
    }

    public static CallDispatcher4 ownerOf(final Object thisObject) {
        return ((TimedDispatchTask) thisObject).owner;
    }

    public static int delayOf(final Object thisObject) {
        return ((TimedDispatchTask) thisObject).delay;
    }

    public static void hideKeyboardOf(
            final Object input) {
        ((EditTextWrapper) input).hideKeyboard();
    }

    public static void initializeFont(
            final Object request,
            final Object fontPath,
            final Object label) {
        FontLoader.initialize((Request) request,
                (String) fontPath,
                (TextViewWrapper) label);
    }

    public static void releaseQuietly(
            final Object resource) {
        ((Closeable2) resource).release();
    }

    public static String keyOf(final Object thisObject) {
        return ((TimedDispatchTask) thisObject).key;
    }

    private static final short[] table = {18961, -27966, 1124, 1086,
            1079, 1078, 1068, 1144, 1083, 1079, 1076, 1079, 1066, 1125,
            1147, 1054, 1054, 1053, 1050, 1131, 1050, 1126, 32529,
            31487, 19029, -30229, 1133, 1128, 31487, 1124, 1143,
            1086, 1079, 1078, 1068, 1126, 25016, 26765, 19320, -27733, 13402};
}
