/*
 * Implements a TaskRunner callback that, when run, rebuilds a KeyValidator's entry list from the
 * session's app name plus a decoded suffix. It then resizes and rewinds the validator's counter
 * and passes the validator's text views back to its layoutViews. Each static helper does its cast
 * and call only when a separate state getter passes its test, and otherwise does nothing or
 * returns null or zero, so every step of dispatch depends on those states. The validator and
 * session are fixed at construction and read back through getValidator and getSession.
 */
package com.zalvilix;

import com.velladex.BossAccessors;
import com.velladex.ByteMaskChecker;
import com.velladex.CastHelper;
import com.velladex.CipherUtils2;
import com.velladex.ConstantsK;
import com.velladex.CounterGuards;
import com.velladex.DataAccessors;
import com.velladex.DecodeHelpers;
import com.velladex.FieldAccessHelper;
import com.velladex.FieldAccessors;
import com.velladex.FieldAccessors7;
import com.velladex.FieldReader;
import com.velladex.KeyStringHelper;
import com.velladex.ListParseHelper;
import com.velladex.NetworkAccessors;
import com.velladex.NetworkInfoUtils;
import com.velladex.StringCodec;
import com.velladex.StringDecoder;
import com.velladex.StringDecoderOne;
import com.velladex.StringKeys;
import com.velladex.ViewAccessors;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TaskRunner;
import app.net.core.TextViewWrapper;
import app.util.Counter2;

class KeyValidatorCallback implements TaskRunner.Callback {

    final KeyValidator validator;

    final Request session;

    /**
     * Returns the shared table only when CastHelper's state is non-negative; dispatch hands the
     * result straight to NetworkAccessors.decode, so a null here reaches that call.
     */
    public static short[] getShortTable() {
        if (CastHelper.getState() >= 0)
            return shortTable;
        return null;
    }

    /**
     * Both references are stored as given with no null check, so a null controller only surfaces
     * later when dispatch dereferences it.
     */
    KeyValidatorCallback(final KeyValidator controller, final Request session) {
        this.validator = controller;

        this.session = session;

        if (DataAccessors.getState() >= 0) {
            // Long.parseLong throws NumberFormatException if the looked-up text is not a decimal
            // long, which would abort construction.
            long parsed = Long.parseLong(StringDecoderOne.lookup("a1x"));
            System.out.println(parsed);
        }
    }

    /**
     * Yields the real clock only when StringDecoderOne's state is negative, otherwise 0; in that
     * case the gap in dispatch is 0 minus the last time, so the 500 ms test passes only if that
     * last time is below -500.
     */
    public static long getNow() {
        if (StringDecoderOne.getState() < 0) return Clock.now();

        return 0;
    }

    /**
     * layoutViews receives the views in the order given here; dispatch puts the getKeyInput5 view
     * in the fourth slot and the getKeyInput4 view in the fifth.
     */
    public static void invokeLayoutViews(final Object controller, final Object keyInput1, final Object keyInput2, final Object keyInput3, final Object keyInput4, final Object keyInput5, final Object replaced, final Object focused) {

        if (ByteMaskChecker.getState() > 0) ((KeyValidator) controller).layoutViews((TextViewWrapper) keyInput1, (TextViewWrapper) keyInput2, (TextViewWrapper) keyInput3, (TextViewWrapper) keyInput4, (TextViewWrapper) keyInput5, (TextViewWrapper) replaced, (TextViewWrapper) focused);

    }

    public static KeyValidator getValidator(final Object callback) {
        if (StringDecoder.getState() < 0)
            return ((KeyValidatorCallback) callback).validator;
        return null;
    }

    public static void setCounterValue(final Object counter, final int size) {

        if (CounterGuards.getState() > 0) ((Counter) counter).setCount(size);

    }

    public static String getAppName(final Object context) {
        if (StringDecoderOne.getState() <= 0) return AppInfo.getName((Context) context);
        return null;
    }

    public static int getListSize(final Object ds) {
        if (ConstantsK.getState() >= 0)
            return Counter2.size((ArrayList) ds);
        return 0;
    }

    public static Request getSession(final Object callback) {
        if (FieldAccessors7.getState() < 0) return ((KeyValidatorCallback) callback).session;
        return null;
    }

    public static void resetCounter(final Object counter, final int i) {

        if (StringDecoderOne.getState() < 0) ((Counter) counter).setIndex(i);
    }

    /**
     * Returns null when the guard fails, and dispatch stores that null directly into
     * controller.entries.
     */
    public static ArrayList parseStringList(final Object s) {
        if (ListParseHelper.getState() < 0)
            return StringUtils2.toList((String) s);
        return null;
    }

    private static final short[] shortTable = {1121, 1060, 1081, 1121, 1076, 1079, 1121, 1076, 1079, 1121, 1064, 1121, 1151,
            1150, 1121, 1148, 1121};

    // Refreshes the entries only when more than 500 ms have passed since the last update.
    @Override
    public void dispatch() {
        // Example: with now at 10,000 and a last time of 9,400 the gap is 600 and the refresh
        // runs; with a last time of 9,600 the gap is 400 and nothing happens.
        if (getNow() - CipherUtils2.getLastTime() > 500L) {
            // getNow is called again here, so the stored time can be slightly later than the one
            // just tested.
            FontLoader.lastUpdateTime = getNow();

            // Closes the closeable from NetworkInfoUtils before the rebuild, only when
            // BossAccessors.shouldClose returns true.
            if (BossAccessors.shouldClose()) {
                closeQuietly(NetworkInfoUtils.getCloseable());
            }

            final KeyValidator controller = getValidator(this);

            // The buffer holds the app name followed by the decoded suffix, and parseStringList
            // turns the combined text into the new entry list.
            final StringBuilder e = new StringBuilder();
            FieldReader.append(e, getAppName(getSession(this)));

            // The decode length comes from XORing StringKeys.maskedLength with a fixed mask, so
            // the suffix length follows that field.
            FieldReader.append(e, NetworkAccessors.decode(getShortTable(), 0, StringKeys.maskedLength ^ 0xfffffcbc, 1102));

            controller.entries = parseStringList(CastHelper.asString(e));
            // Sizes the views' counter to the entry count of the list just assigned.
            setCounterValue(FieldAccessHelper.getCounter(DecodeHelpers.getViews(getValidator(this))), getListSize(StringCodec.getEntries(getValidator(this))));

            // Rewinds the counter's index to 0 so the next pass starts from the first entry.
            resetCounter(FieldAccessHelper.getCounter(DecodeHelpers.getViews(getValidator(this))), 0);

            final KeyValidator mController = getValidator(this);

            invokeLayoutViews(mController, NetworkInfoUtils.getKeyInput1(DecodeHelpers.getViews(mController)), BossAccessors.getKeyInput2(DecodeHelpers.getViews(getValidator(this))), FieldAccessors.getKeyInput3(DecodeHelpers.getViews(getValidator(this))), KeyStringHelper.getKeyInput5(DecodeHelpers.getViews(getValidator(this))), DataAccessors.getKeyInput4(DecodeHelpers.getViews(getValidator(this))), ViewAccessors.getReplaced(DecodeHelpers.getViews(getValidator(this))), FieldAccessHelper.getFocused(DecodeHelpers.getViews(getValidator(this))));

        }
    }

    /**
     * Casts the argument to Closeable2 and closes it only when FieldReader's state is at most
     * zero.
     */
    public static void closeQuietly(final Object httpResponse) {
        if (FieldReader.getState() <= 0)
            ((Closeable2) httpResponse).close();
    }

}
