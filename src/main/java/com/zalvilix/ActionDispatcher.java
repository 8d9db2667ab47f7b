package com.zalvilix;

import app.net.core.Container;

import app.net.core.Closeable2;

import app.net.core.ViewWrapper;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.BaseView;
import app.net.core.AppInfo;
import app.net.core.Counter;
import app.net.core.StringUtils2;

import app.util.Counter2;

/**
 * Fills one list row: reuses or creates a LayoutWidget for the entry at position i of the outer
 * bridge's list.
 */
class ActionDispatcher implements Counter.Dispatcher {
    public TextViewWrapper resetButton;
    public Container headerView;
    public ViewWrapper labelView;
    public TextViewWrapper loadButton;
    public Container noteLabel;
    public Closeable2 pending;
    public JsBridgeHost store;
    /**
     * All literal text used by dispatch is read from this array. Each decode call starts at its
     * own index (0, 5, 25, 27, 34, 41, 45), so inserting or removing entries shifts every later
     * slice.
     */
    private static final short[] encodedShorts = {
            1077,
            1076,
            1062,
            1101,
            1112,
            1324,
            1398,
            1407,
            1406,
            1380,
            1328,
            1395,
            1407,
            1404,
            1407,
            1378,
            1325,
            1331,
            1366,
            1366,
            1317,
            1319,
            1314,
            1314,
            1326,
            24203,
            29558,
            3214,
            3229,
            3284,
            3293,
            3292,
            3270,
            3212,
            -27961,
            21264,
            27110,
            -26411,
            589,
            604,
            605,
            2058,
            2127,
            2130,
            2058,
            3163,
            3093,
            3163,
            3148,
            3149,
            3163
    };
    final BridgeCalls outer;
    final Request request;
    final String text;

    ActionDispatcher(BridgeCalls bridge, Request req, String value) {
        this.outer = bridge;
        this.request = req;
        this.text = value;
        // Runs on every construction and writes to standard output.
        System.out.println(Double.valueOf(ObjectFieldCastsExt.decodeDouble("surpIkESbg9BdSWECr82Py9zMju5")));
    }

    /**
     * These static helpers take Object and cast it, so an argument of the wrong type throws
     * ClassCastException.
     */
    public static BridgeCalls outerOf(Object obj) {
        return ((ActionDispatcher) obj).outer;
    }

    public static void setText(Object obj, Object obj2) {
        ((TextViewWrapper) obj).setText2((String) obj2);
    }

    public static String joinText(Object obj, Object obj2) {
        return StringUtils2.join((String) obj, (String) obj2);
    }

    public static Request requestOf(Object obj) {
        return ((ActionDispatcher) obj).request;
    }

    public static JSONObject parseJson(Object obj) {
        return JsonUtil.parse((String) obj);
    }

    public static boolean isBlankText(Object obj) {
        return StringUtils2.isEmpty((String) obj);
    }

    public static String trimText(Object obj) {
        return StringUtils2.trim((String) obj);
    }

    public static String textOf(Object obj) {
        return ((ActionDispatcher) obj).text;
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    public static String getJsonString(Object obj, Object obj2) {
        return JsonUtil.getString((JSONObject) obj, (String) obj2);
    }

    public static void setHtml(Object obj, Object obj2) {
        ((TextViewWrapper) obj).setHtml((String) obj2);
    }

    public static void setVisible(Object obj, boolean z) {
        ((TextViewWrapper) obj).setVisible(z);
    }

    public static String appName(Object obj) {
        return AppInfo.getAppName((Context) obj);
    }

    public static String listString(Object obj, int i) {
        return Counter2.getString((ArrayList) obj, i);
    }

    @Override // app.net.core.Counter.Dispatcher
    public BaseView dispatch(int i, BaseView baseView) {
        // A recycled view is reused as is. Any non-null view that is not a LayoutWidget throws
        // ClassCastException.
        LayoutWidget layoutWidget = baseView == null ? new LayoutWidget(requestOf(this)) : (LayoutWidget) baseView;
        // The list entry at i is read here and again for the trimmed value below, so both reads
        // must see the same list.
        JSONObject parseJson = parseJson(PayloadReader.read(joinText(listString(CodecHelpers.listOf(outerOf(this)), i), TowerRewards.decode(getEncodedShorts(), 0, ConfigFieldAccessors.offsetD ^ 17, 1120)), FieldAccessors5.readOptions()));
        TextViewWrapper textViewOf = TextHelper.textViewOf(layoutWidget);
        StringBuilder sb = new StringBuilder();
        // The HTML is built in three pieces: a prefix, one field of the parsed payload, then a
        // suffix.
        FieldReader.appendText(sb, DecodeUtils.decode(getEncodedShorts(), 5, ObjectFieldAccessorsExtra.offsetA ^ (-839), 1296));
        FieldReader.appendText(sb, getJsonString(parseJson, PayloadHelpers.decode(getEncodedShorts(), 25, FieldAccessors7.offsetB ^ 510, 2694)));
        FieldReader.appendText(sb, ObjectFieldCasts.decode(getEncodedShorts(), 27, CodecHelpers.offsetC ^ 865, 3250));
        setHtml(textViewOf, CastHelper.build(sb));
        Object labelOf = NotificationAccessors.labelOf(layoutWidget);
        // The label text is fixed and does not depend on i.
        setText(labelOf, StringDecoderTwo.decodeText(getEncodedShorts(), 34, CipherUtils2.offsetG ^ 378, 621));
        // This trimmed entry is the last piece of the text that is tested for blankness.
        String trimText = trimText(listString(CodecHelpers.listOf(outerOf(this)), i));
        StringBuilder sb2 = new StringBuilder();
        FieldReader.appendText(sb2, appName(requestOf(this)));
        FieldReader.appendText(sb2, DataAccessors.decode(getEncodedShorts(), 41, FieldAccessors6.offsetF ^ (-876), 2085));
        FieldReader.appendText(sb2, textOf(this));
        FieldReader.appendText(sb2, StringCodec.decode(getEncodedShorts(), 45, KeyOffsets.offsetH ^ (-85), 3188));
        FieldReader.appendText(sb2, trimText);
        // The test covers the whole concatenation, so the app name and the stored text count as
        // much as the entry. If any piece is non-empty, the view stays hidden.
        boolean blank = isBlankText(CastHelper.build(sb2));
        // the view is shown only when the composed text is empty
        setVisible(FieldAccessors5.viewOf(layoutWidget), blank);
        return layoutWidget;
    }

    /** Runs what a tap on the load button runs. */
    public void triggerUploads() {
        loadButton.dispatchClick();
    }
}
