/*
 * Handles a click by rebuilding a controller's entry list and refreshing its views. dispatch
 * ignores clicks that come within 500 ms of the last update time. Otherwise it records a new time
 * and may close a closeable. It then joins the request's app name with a decoded suffix and splits
 * the result into entries. Last, it sets a counter to the entry count with its current value at 0
 * and lays out seven text views. The static helpers take Object and cast it, so a wrong argument
 * type throws ClassCastException.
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

class SyncTask implements ViewWrapper.ClickListener {

    /**
     * Receives the split entries on every dispatch that passes the time check, and supplies the
     * views that are refreshed.
     */
    final KeyValidator controller;
    final Request request;

    SyncTask(KeyValidator c, Request r) {
        this.controller = c;
        this.request = r;
    }

    public static KeyValidator getController(Object o) {
        return ((SyncTask) o).controller;
    }

    public static long currentTime() {
        return Clock.now();
    }

    // Encoded suffix appended to the app name before splitting
    private static final short[] encodedTable = {2442, 2511, 2514, 2442, 2527, 2524, 2442, 2527, 2524, 2442, 2499, 2442,
            2452, 2453, 2442, 2460, 2442};

    /**
     * Returns the shared array itself, so callers can change the table for all later calls.
     */
    public static short[] getEncodedTable() {
        return encodedTable;
    }

    public static int countItems(Object o) {
        return Counter2.size((ArrayList<String>) o);
    }

	public static String getAppName(Object o) {
        return AppInfo.getAppName((Context) o);
    }

	public static void setCount(Object o, int count) {
        ((Counter) o).setCount(count);
    }

	public static void layoutViews(Object o, Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
        ((KeyValidator) o).layoutViews((TextViewWrapper) t1, (TextViewWrapper) t2, (TextViewWrapper) t3, (TextViewWrapper) t4, (TextViewWrapper) t5, (TextViewWrapper) t6, (TextViewWrapper) t7);
    }

	public static void applyCount(Object o, int a) {
        ((Counter) o).setCurrent(a);
    }

	public static ArrayList splitList(Object o) {
        ArrayList<String> t = StringUtils2.split((String) o);
        return t;
    }

	public static void closeQuietly(Object o) {
        ((Closeable2) o).close();
    }

	public static Request getRequest(Object o) {
        return ((SyncTask) o).request;
    }

	@Override
	public void dispatch() {
		long mSec = currentTime();
        long a = CipherUtils2.getLastUpdateTime();
        // Only proceed when more than 500 ms have passed since the last update
        if (mSec - a <= 500) {
            return;
        }

        // Reads the clock again rather than reusing mSec, so the stored time is taken after the
        // check.
        AppState.lastUpdateTime = currentTime();

        if (BossAccessors.shouldClose()) {
            closeQuietly(NetworkInfoUtils.getCloseable());
        }

        KeyValidator kc = getController(this);

		StringBuilder sb = new StringBuilder();
        
        FieldReader.append(sb, getAppName(getRequest(this)));
        // The suffix is decoded with a key XORed from StringDecoder.seed, so the text depends on
        // that seed at call time.
        FieldReader.append(sb, ObjectAccessors.decode(getEncodedTable(), 0, StringDecoder.seed ^ 0x275, 2469));
        kc.entries = splitList(CastHelper.asString(sb));

        // The count comes from the entry list assigned just above, so these steps must stay after
        // the split.
        setCount(FieldAccessHelper.getCounter(DecodeHelpers.getViews(getController(this))), countItems(StringCodec.getEntries(getController(this))));
        applyCount(FieldAccessHelper.getCounter(DecodeHelpers.getViews(getController(this))), 0);

        KeyValidator kc2 = getController(this);

        // The seven views are taken from the controller's views holder, first to seventh, in the
        // parameter order of layoutViews.
        layoutViews(kc2, DataAccessors.getFirstTextView(DecodeHelpers.getViews(kc2)), BossAccessors.getSecondTextView(DecodeHelpers.getViews(getController(this))), NetworkInfoUtils.getThirdTextView(DecodeHelpers.getViews(getController(this))), KeyStringHelper.getFourthTextView(DecodeHelpers.getViews(getController(this))), FieldAccessors.getFifthTextView(DecodeHelpers.getViews(getController(this))), FieldAccessors7.getSixthTextView(DecodeHelpers.getViews(getController(this))), FieldAccessHelper.getSeventhTextView(DecodeHelpers.getViews(getController(this))));
    }
}
