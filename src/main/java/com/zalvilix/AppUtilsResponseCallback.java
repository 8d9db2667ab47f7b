package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.JsonArrays;
import app.net.core.Protocol;

import app.util.ListUtil;

import app.io.stream.ListItemAdapter;

import app.util.codec.AesCipher;

/**
 * Receives an encrypted JSON response, then either refills the owner's item list or hands a string
 * from the response to FontLoader.initialize together with a label.
 */
class AppUtilsResponseCallback implements Protocol.Callback {
    /**
     * Key strings are not stored as literals; each lookup slices this table at a fixed offset with
     * a per-call argument.
     */
    private static final short[] codeTable = {2100, 2109, 2695, 2695, 1651, 1652, 685, 759, 766, 767, 741, 689, 754, 766,
            765, 766, 739, 684, 690, 727, 727, 724, 723, 674, 723, 687, -32474, 20807, 19824, 25342, 23456, -28748, 685,
            702, 759, 766, 767, 741, 687, -611, -30362, 30876, 22175, -27812, -30396, 12947};
    final AppUtils owner;
    final Request session;

    AppUtilsResponseCallback(AppUtils owner, Request session) {
        this.owner = owner;
        this.session = session;
    }

    public static short[] getCodeTable() {
        return AppUtilsResponseCallback.codeTable;
    }

    /**
     * The static helpers take Object and cast inside, so a wrong argument type fails with
     * ClassCastException at the call site.
     */
    public static JSONArray parseArray(Object raw) {
        return JsonArrays.parseArray((String) raw);
    }

    public static int arraySize(Object array) {
        return JsonArrays.length((JSONArray) array);
    }

    public static AppUtils getOwner(Object self) {
        return ((AppUtilsResponseCallback) self).owner;
    }

    public static void initSession(Object session, Object token, Object target) {
        FontLoader.initialize((Request) session, (String) token, (TextViewWrapper) target);
    }

    public static String decryptString(Object key, Object data) {
        return AesCipher.decrypt((String) key, (String) data);
    }

    public static String getJsonString(Object node, Object key) {
        return JsonUtil.getString((JSONObject) node, (String) key);
    }

    public static int getJsonInt(Object node, Object key, int fallback) {
        return JsonUtil.getInt((JSONObject) node, (String) key, fallback);
    }

    public static JSONObject parseObject(Object input) {
        return JsonUtil.parseObject((String) input);
    }

    public static void closeResource(Object target) {
        ((Closeable2) target).close();
    }

    public static void clearAdapter(Object adapter) {
        ((ListItemAdapter) adapter).clearOverride();
    }

    public static void setViewVisible(Object view, boolean visible) {
        ((Container) view).setVisible(visible);
    }

    public static void addItem(Object adapter, Object item) {
        ListUtil.addObject((ArrayList) adapter, item);
    }

    public static Request getSession(Object client) {
        return ((AppUtilsResponseCallback) client).session;
    }

    public static void clearItems(Object items) {
        ListUtil.clearList((ArrayList) items);
    }

    public static Object getItem(Object source, int index) {
        return JsonArrays.getItem((JSONArray) source, index);
    }

    @Override
    public void dispatch(String raw, byte[] extra, String contentType) {
        // A null result means the payload could not be decrypted, which sends control to the else
        // branch at the bottom.
        String json = decryptString(ByteMaskSource.key(), raw);
        if (json != null) {
            JSONObject root = parseObject(json);
            // A missing key falls back to 0, which counts as a failure code like any value other
            // than 1.
            int code = getJsonInt(root,
                    ByteRangeChecker.checkRange(getCodeTable(), 0, ChannelAccessors.mask ^ 0xfffffc60, 2142), 0);
            if (code == 1) {
                // Replace the owner's list with the received items
                JSONArray items = parseArray(getJsonString(root,
                        TickSourceB.pick(getCodeTable(), 2, FieldAccessors4.bias ^ 0xad, 2815)));
                // The list is emptied before the size is known, so an empty response still leaves
                // the owner with no items.
                clearItems(FieldAccessors7.wrap(getOwner(this)));
                int size = arraySize(items);
                if (size > 0) {
                    // The size is read again on every pass; items is not modified inside the loop.
                    for (int i = 0; i < arraySize(items); i++) {
                        addItem(FieldAccessors7.wrap(getOwner(this)), getItem(items, i));
                    }
                    // The adapter is only touched when at least one item was added; an empty
                    // result hides the view instead.
                    clearAdapter(ConstantsP.adapterOf(getOwner(this)));
                } else {
                    setViewVisible(ConstantsP.wrap(NotificationAccessors.wrap(getOwner(this))), false);
                }
            } else {
                initSession(getSession(this),
                        getJsonString(root, TextSlicer.slice(getCodeTable(), 4, TextMasks.mask ^ 0xfffffc93, 1543)),
                        ConstantsP.label());
            }
        } else {
            Request session = getSession(this);
            TextViewWrapper error = ConstantsP.label();
            // When decryption fails, FontLoader.initialize receives a string taken from the table
            // rather than from the response.
            initSession(session,
                    ConstantsG.extract(getCodeTable(), 6, NotificationAccessors.flag ^ 0xffffffaa, 657),
                    error);
        }

        // Runs on every path, including decryption failure, so the resource is always closed once
        // dispatch returns normally.
        closeResource(ConstantsU.token());
    }
}
