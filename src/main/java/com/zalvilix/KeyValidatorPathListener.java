package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.Counter2;

/**
 * Click handler that rebuilds the validator's path list from the request's base path, resets the
 * counter and lays out the seven text views.
 */
class KeyValidatorPathListener implements ViewWrapper.ClickListener {

    private static final short[] ENCODED = {3253, 3312, 3309, 3253, 3296, 3299, 3253, 3296, 3299, 3253, 3324, 3253, 3243,
            3242, 3253, 3246, 3253};
    final KeyValidator outer_url;
    final Request request_text;

    KeyValidatorPathListener(KeyValidator keyValidatorw, Request requestp) {
        outer_url = keyValidatorw;
        request_text = requestp;
    }

    /**
     * These static helpers take Object and cast inside, so passing the wrong type throws
     * ClassCastException at the call rather than failing to compile.
     */
    public static void setCount(Object counter, int count) {
        ((Counter) counter).setCount(count);
    }

    public static KeyValidator barycentric3(Object listener) {
        return ((KeyValidatorPathListener) listener).outer_url;
    }

    public static void layoutViews(Object validator, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        ((KeyValidator) validator).layoutViews(((TextViewWrapper) first), ((TextViewWrapper) second), ((TextViewWrapper) third), ((TextViewWrapper) fourth), ((TextViewWrapper) fifth), ((TextViewWrapper) sixth), ((TextViewWrapper) seventh));
    }

    public static ArrayList split(Object text) {
        return StringUtils2.splitToList((String) text);
    }

    public static long now() {
        return Clock2.now();
    }

    public static Request getRequest(Object listener) {
        return ((KeyValidatorPathListener) listener).request_text;
    }

    public static short[] getEncoded() {
        return ENCODED;
    }

    public static int countItems(Object list) {
        return Counter2.count((ArrayList) list);
    }

    public static void setTotal(Object counter, int total) {
        ((Counter) counter).setTotal(total);
    }

    public static void sendLastUpdate(Object update) {
        ((Closeable2) update).send();
    }

    public static String getBasePath(Object context) {
        return AppInfo.getBasePath((Context) context);
    }

    @Override
    public void dispatch() {
        long time = now();
        // ignore clicks that follow the previous one within half a second
        if (time - ClickGuard.lastClickTime > 500L) {
            // Stores a fresh now() instead of time, so the half-second window starts from this
            // moment.
            ClickGuard.lastClickTime = now();
            if (KeyValidator.hasPendingUpdate) {
                // The pending update is sent only when the flag is set, before the paths are
                // rebuilt.
                sendLastUpdate(KeyValidator.pendingUpdate);
            }
            KeyValidator validator = barycentric3(this);
            StringBuilder builder = new StringBuilder();
            builder.append(getBasePath(getRequest(this)));
            // The decoded suffix is appended directly to the base path with no separator added
            // here.
            builder.append(StringCodec.decode(getEncoded(), 0, EncodedLengths.SUFFIX ^ 5, 3226));
            // Replaces the whole path list, so entries from an earlier click are dropped.
            validator.paths = split(builder.toString());
            // The total comes from the new list before the count is reset to 0, so the counter
            // starts at zero of the fresh size.
            setTotal(barycentric3(this).binding.counter, countItems(barycentric3(this).paths));
            setCount(barycentric3(this).binding.counter, 0);
            KeyValidator target = barycentric3(this);
            // The views are passed in fixed order text1 to text7.
            layoutViews(target, target.binding.text1,
                    barycentric3(this).binding.text2,
                    barycentric3(this).binding.text3,
                    barycentric3(this).binding.text4,
                    barycentric3(this).binding.text5,
                    barycentric3(this).binding.text6,
                    barycentric3(this).binding.text7);
        }
    }
}
