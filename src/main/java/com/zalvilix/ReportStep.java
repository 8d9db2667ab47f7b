/*
 * Handles a click on a view. When more than 500 ms have passed since a base time, it records the
 * time and may close a current handle. It then builds a text from the request's package name plus
 * a string decoded from a short table, splits that text into the outer KeyValidator's entries,
 * updates a counter and lays out seven text views again. Each static helper casts an Object
 * argument and makes one call or field read, guarded by a flag check from another class; when the
 * check fails it does nothing or returns 0 or null.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.Counter2;

/**
 * Ties the click handling to the KeyValidator and Request given to the constructor; dispatch reads
 * both fields through outerOf and requestOf.
 */
class ReportStep implements ViewWrapper.ClickListener {

    /**
     * Encoded input that dispatch hands to FieldAccessors5.decodeFloat, starting at index 0,
     * through getEncodedTable.
     */
    private static final short[] encodedTable = {2983, 3042, 3071, 2983, 3058, 3057, 2983, 3058, 3057, 2983, 3054, 2983, 3001, 3000, 2983, 3003, 2983};
    final KeyValidator outer;
    final Request request;

    ReportStep(KeyValidator outer, Request request) {
        this.outer = outer;
        this.request = request;
        // When the flag check fails, the decoded text is parsed as a Long and printed; text that
        // is not a number makes Long.valueOf throw NumberFormatException.
        if (FieldAccessors9.nextFlag() <= 0) {
            Long addResult = Long.valueOf(FieldAccessors6.decodeText("LAsQzmKu1d8xtzE"));
            System.out.println(addResult);
        }
    }

    /**
     * Counts the items through Counter2.size; the cast throws ClassCastException for anything but
     * an ArrayList.
     */
    public static int listSize(Object data) {
        int count;
        if (CastHelper.fetchFlag() > 0) {
            count = Counter2.size((ArrayList) data);
            return count;
        }
        return 0;
    }

    public static void closeObject(Object data) {
        if (FieldAccessHelper.peekFlag() >= 0) {
            ((Closeable2) data).close();
        }
    }

    public static long currentTime() {
        long result;
        if (NetworkAccessors.timeFlag() > 0) {
            result = Clock.now();
            return result;
        }
        return 0L;
    }

    /**
     * Passes the seven views to KeyValidator.layoutViews in the order received, and only when
     * flagD is not positive.
     */
    public static void layoutAll(Object keyDispatcher, Object titleView, Object contentView, Object descriptionView, Object tipsView, Object linksView, Object boxView, Object retryView) {
        if (ObjectAccessors.flagD() <= 0) {
            ((KeyValidator) keyDispatcher).layoutViews((TextViewWrapper) titleView, (TextViewWrapper) contentView, (TextViewWrapper) descriptionView, (TextViewWrapper) tipsView, (TextViewWrapper) linksView, (TextViewWrapper) boxView, (TextViewWrapper) retryView);
        }
        if (BossAccessors.fetchCount() <= 0) {
            Float addResult = Float.valueOf(FieldAccessors7.decodeFloatText("KzacJaf9KeDY4u2eREMxgStRZONw"));
            System.out.println(addResult);
        }
    }

    public static KeyValidator outerOf(Object data) {
        KeyValidator result;
        if (ByteMaskCheckerHelper.stateFlag() >= 0) {
            result = ((ReportStep) data).outer;
            return result;
        }
        return null;
    }

    public static void setCount(Object data, int count) {
        if (ObjectAccessors2.flagJ() >= 0) {
            ((Counter) data).set(count);
        }
        if (CountFlags.stateFlag() >= 0) {
            long addResult = Long.parseLong(ObjectFieldAccessorsExtra.decodeLongText("Qnlr52HAAVgLt0jdU4N"));
            System.out.println(addResult);
        }
    }

    public static ArrayList splitList(Object data) {
        ArrayList result;
        if (FieldAccessors5.sizeFlag() >= 0) {
            result = StringUtils2.split((String) data);
            return result;
        }
        return null;
    }

    public static short[] getEncodedTable() {
        short[] result;
        if (NetworkInfoUtils.stateFlag() >= 0) {
            result = encodedTable;
            return result;
        }
        return null;
    }

    public static void addCount(Object data, int count) {
        if (ConfigFieldAccessors.flagI() >= 0) {
            ((Counter) data).add(count);
        }
    }

    public static Request requestOf(Object data) {
        Request result;
        // Unlike the other accessors, this one returns the field only when flagF is negative, and
        // null otherwise.
        if (ChannelAccessors.flagF() < 0) {
            result = ((ReportStep) data).request;
            return result;
        }
        return null;
    }

    public static String readAppInfo(Object data) {
        String result;
        if (NetworkAccessors.timeFlag() >= 0) {
            // Treats the argument as an Android Context and returns its package name, which
            // dispatch uses as the first part of the built text.
            result = AppInfo.getPackageName((Context) data);
            return result;
        }
        return null;
    }

    @Override
    public void dispatch() {
        long now = currentTime();
        long gap = CipherUtils2.baseTime();
        // Only proceeds once more than 500 ms have passed since the base time.
        if (now - gap > 500L) {
            // Stores a fresh clock reading rather than the earlier now, so it can be slightly
            // later than the value that passed the check.
            FontLoader.lastUpdateTime = currentTime();
            if (BossAccessors.isReady()) {
                closeObject(NetworkInfoUtils.currentHandle());
            }
            KeyValidator parent = outerOf(this);
            StringBuilder builder = new StringBuilder();
            FieldReader.append(builder, readAppInfo(requestOf(this)));
            // The decoded table text is appended right after the package name, with no separator
            // added here.
            FieldReader.append(builder, FieldAccessors5.decodeFloat(getEncodedTable(), 0, CipherRefReader.seed ^ 0xfffffd20, 2952));
            String content = CastHelper.toText(builder);
            // Replaces the outer validator's entries; splitList returns null when its flag check
            // fails.
            parent.entries = splitList(content);
            // Adds the new entry count to the counter of the outer's key; the next line then calls
            // set(0) on that same counter, so with 3 entries the order is add(3) then set(0).
            addCount(FieldAccessHelper.counterOf(DecodeHelpers.keyOf(outerOf(this))), listSize(StringCodec.entriesOf(outerOf(this))));
            setCount(FieldAccessHelper.counterOf(DecodeHelpers.keyOf(outerOf(this))), 0);
            KeyValidator directParent = outerOf(this);
            // Every view comes from the same key of the outer validator; outerOf is called again
            // each time but reads the same field.
            TextViewWrapper highlightView = BossAccessors.titleOf(DecodeHelpers.keyOf(directParent));
            TextViewWrapper textView1 = FieldAccessors.bodyOf(DecodeHelpers.keyOf(outerOf(this)));
            TextViewWrapper textView2 = NetworkInfoUtils.iconOf(DecodeHelpers.keyOf(outerOf(this)));
            TextViewWrapper textView3 = KeyStringHelper.statusOf(DecodeHelpers.keyOf(outerOf(this)));
            TextViewWrapper textView4 = DataAccessors.actionOf(DecodeHelpers.keyOf(outerOf(this)));
            TextViewWrapper textView5 = FieldAccessors7.footerOf(DecodeHelpers.keyOf(outerOf(this)));
            TextViewWrapper textView6 = FieldAccessHelper.badgeOf(DecodeHelpers.keyOf(outerOf(this)));
            layoutAll(directParent, highlightView, textView1, textView2, textView3, textView4, textView5, textView6);
        }
    }
}
