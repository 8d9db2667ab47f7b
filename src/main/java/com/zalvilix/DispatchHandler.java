/*
 * Binds one list entry into a reusable view as a session callback. dispatch takes the string at
 * the given index from the owner's list, resolves and combines it into JSON text, copies two
 * fields into text views, and shows or hides the view using a key built from the request's app id,
 * the tag and a third field. Each static helper reads a value from another class and acts only
 * when that value passes its sign test; otherwise it returns null or false, or does nothing. The
 * three fields are set once in the constructor and only read afterwards.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.AppInfo;
import app.net.core.BaseView;
import app.net.core.JsonUtil;
import app.net.core.Request;
import app.net.core.Session;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

import app.util.Counter2;

class DispatchHandler implements Session.Callback {

    /**
     * Shared table read by every decode call in dispatch, each starting at its own index (0, 5, 9,
     * 11, 13 and 17) with its own key and extra constant.
     */
    private static final short[] codes = {2596, 2597, 2615, 2652, 2633, 24556, 25493, 27573, -30604, 21242, 32519, 1034, 1031, 1546, 1615, 1618, 1546, 1920, 1996, 1920, 1945, 1920};

    final CallDispatcher3 owner;
    final Request request;
    final String tag;

    DispatchHandler(CallDispatcher3 owner, Request request, String tag) {
            this.owner = owner;
            this.request = request;
            this.tag = tag;
        // The fields are assigned before this check, so the handler holds its owner, request and
        // tag whichever branch runs.
        int flow = CipherUtils.nextFlow();

        if (flow <= 0) {
            int parseInt = Integer.parseInt(FieldAccessors9.decodeLiteral("usLMv7ev"));
            System.out.println(parseInt);
        }
    }

    @Override
    public BaseView dispatch(int index, BaseView view) {
        // Reuse the given view, or create a new one for the request
        ContainerView2 containerView;
        // A non-null view must be a ContainerView2, or the cast throws ClassCastException.
        if (view == null) {
            containerView = new ContainerView2(getRequest(this));
        } else {
            containerView = (ContainerView2) view;
        }

        // The entry at index is resolved against text decoded from the table's start, then
        // combined with a default key before parsing. If toJson's check fails, json is null and
        // each getStringField call receives null.
        JSONObject json = toJson(FieldAccessors.combine(joinPath(getListString(NotificationAccessors.ownerOf(getOwner(this)), index),
                        NotificationAccessors.slice(getCodes(), 0, FieldAccessors.pathKey ^ 0xffffff98, 2673)), FieldAccessors5.defaultKey()));
        setText(FieldAccessors7.slotOf(containerView), getStringField(json, CellConstants.decodeCell(getCodes(), 5, TextHelper.slotKey ^ 0xbd, 946)));
        setText(ChannelAccessors.channelOf(containerView), getStringField(json, TextDecoder.decodeSlice(getCodes(), 9, ChannelKeys.offset ^ 0x1cb, 1783)));
        String value = getStringField(json, StringDecoderAccessors.decodeText(getCodes(), 11, TextKeys.offset ^ 0xfffffd33, 1123));
        // The device id, a decoded separator, the tag, another separator and the field value are
        // concatenated into a store key. Only the blank check below uses the result.
        StringBuilder stringBuilder = new StringBuilder();
        // The request object is passed to getDeviceId, which casts it to Context for
        // AppInfo.readAppId.
        FieldReader.append(stringBuilder, getDeviceId(getRequest(this)));
        FieldReader.append(stringBuilder, CounterSourceS.decodeAt(getCodes(), 13, TextKeys.offset ^ 0xfffffd35, 1573));
        FieldReader.append(stringBuilder, getTag(this));
        FieldReader.append(stringBuilder, FieldAccessors5.decodeName(getCodes(), 17, NameKeys.offset ^ 0xfffffc94, 1967));
        FieldReader.append(stringBuilder, value);

        // The view is shown only when nothing is stored under the combined key, and hidden otherwise.
        if (isBlankText(StringUtils2.getString(CastHelper.toText(stringBuilder), ""))) {
            setVisible(StringDecoder2.unwrap(containerView), true);
        } else {
            setVisible(StringDecoder2.unwrap(containerView), false);
        }
        return containerView;
    }

    /**
     * The argument is cast to String, so any other type throws ClassCastException. The result is
     * null when nextFlow() is zero or below.
     */
    public static JSONObject toJson(Object o) {
        int flow = CipherUtils.nextFlow();

        if (flow > 0) {
            return JsonUtil.parse((String) o);
        }
        return null;
    }

    /**
     * The value is read only when count() is zero or below; any positive count gives null.
     */
    public static String getStringField(Object o, Object o2) {
        int flow = CounterSourceS.count();

        if (flow <= 0) {
            return JsonUtil.getString((JSONObject) o, (String) o2);
        }
        return null;
    }

    public static Request getRequest(Object o) {
        int flow = TextHelper.readSign();

        if (flow >= 0) {
            return ((DispatchHandler) o).request;
        }
        return null;
    }

    /**
     * The text is set only when flag() is zero or below. The print step after it depends only on
     * seed(), so it can run even when no text was set.
     */
    public static void setText(Object o, Object o2) {
        int flow = DecodeHelpers.flag();

        if (flow <= 0) {
            ((TextViewWrapper) o).setText2((String) o2);
        }

        int seed = DataAccessors.seed();
        if (seed >= 0) {
            Double d = Double.valueOf(FieldAccessHelper.decodeValue("Gzto2ENBl41IFi"));
            System.out.println(d);
        }
    }

    public static String getTag(Object o) {
        int flow = ViewFieldAccessors.readFlag();

        if (flow > 0) {
            return ((DispatchHandler) o).tag;
        }
        return null;
    }

    public static CallDispatcher3 getOwner(Object o) {
        int flow = KeyedAccessors.readKey();

        if (flow > 0) {
            return ((DispatchHandler) o).owner;
        }
        return null;
    }

    public static short[] getCodes() {
        int flow = FieldAccessors3.readMask();

        if (flow > 0) {
            return codes;
        }
        return null;
    }

    /**
     * When read() is negative, nothing changes and the view keeps its earlier visibility.
     */
    public static void setVisible(Object o, boolean z) {
        int flow = FlowCounterSeven.read();

        if (flow >= 0) {
            ((TextViewWrapper) o).setVisible(z);
        }
    }

    public static String getDeviceId(Object o) {
        int flow = DataAccessors.seed();

        if (flow <= 0) {
            return AppInfo.readAppId((Context) o);
        }
        return null;
    }

    /**
     * The index reaches Counter2.getString unchecked, so what an out-of-range index does depends
     * on that method.
     */
    public static String getListString(Object o, int i) {
        int flow = ObjectFieldCasts.readSize();

        if (flow >= 0) {
            return Counter2.getString((ArrayList) o, i);
        }
        return null;
    }

    public static String joinPath(Object o, Object o2) {
        int flow = BossAccessors.readIndex();

        if (flow > 0) {
            return StringUtils2.resolve((String) o, (String) o2);
        }
        return null;
    }

    /**
     * Any readXor() value of zero or more returns false, which sends dispatch to the branch that
     * hides the view.
     */
    public static boolean isBlankText(Object o) {
        int flow = HexXorCodec.readXor();

        if (flow < 0) {
            return StringUtils2.isEmptyText((String) o);
        }
        return false;
    }
}
