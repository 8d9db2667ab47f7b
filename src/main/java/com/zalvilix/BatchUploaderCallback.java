package com.zalvilix;

import com.velladex.ByteMaskSource;
import com.velladex.CastHelper;
import com.velladex.CipherRefReader;
import com.velladex.ConstantsA;
import com.velladex.ConstantsD;
import com.velladex.ConstantsE;
import com.velladex.ConstantsQ;
import com.velladex.ControlFlowKeySix;
import com.velladex.ControlFlowKeyThree;
import com.velladex.ControlFlowKeyTwo;
import com.velladex.FlowCounterC;
import com.velladex.FlowHelperThree;
import com.velladex.FlowHelperTwelve;
import com.velladex.HolderViews;
import com.velladex.IndexDecoder;
import com.velladex.IntAppender;
import com.velladex.KeyNameDecoder;
import com.velladex.LineDecoder;
import com.velladex.ObjectFieldCastsExt;
import com.velladex.PayloadHelpers;
import com.velladex.PlainDecoder;
import com.velladex.StringDecoder2;
import com.velladex.StringDecoderAccessors;
import com.velladex.StringDecoderTwo;
import com.velladex.TextAppender;
import com.velladex.TextDecoder;
import com.velladex.TextTransforms;
import com.velladex.TickSourceB;
import com.velladex.UploaderBridge;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.BaseView;
import app.net.core.JsonUtil;
import app.net.core.Request;
import app.net.core.Session;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

import app.util.Counter2;

class BatchUploaderCallback implements Session.Callback {
    final BatchUploader outer;

    final Request request;

    BatchUploaderCallback(final BatchUploader uploader, final Request request) {
        outer = uploader;

        this.request = request;

        // The constructor prints a decoded number only when the flow key is non-negative. Both
        // fields are set before this and do not depend on it.
        int key = ControlFlowKeyThree.flowKey();
        if (key >= 0) {
            Integer numeric = Integer.decode(StringDecoderTwo.decode("FzrSuRb3higGsiPYEB"));
            System.out.println(numeric);
        }
    }

    /**
     * Every static helper below runs its wrapped call only when its own flow key passes a sign
     * test. Otherwise it returns a fixed default: null, 0 or false. Callers therefore cannot tell
     * a skipped call from a real null or zero result.
     */
    public static Request requestOf(Object o) {
        int key = ByteMaskSource.flowKey();
        if (key < 0) {
            return ((BatchUploaderCallback) o).request;
        }
        return null;
    }

    public static String getStringAt(Object o, int i) {
        int key = ControlFlowKeySix.flowKey();
        if (key >= 0) {
            return Counter2.getString((ArrayList) o, i);
        }
        return null;
    }

    public static int getIntValue(Object o, Object o1, int i) {
        int key = ConstantsE.flowKey();
        if (key > 0) {
            return JsonUtil.getInt((JSONObject) o, (String) o1, i);
        }
        return 0;
    }

    public static void applyHtml(Object o, Object o1) {
        int key = ControlFlowKeySix.flowKey();
        if (key > 0) {
            ((TextViewWrapper) o).setHtml((String) o1);
        }
    }

    public static String combine(Object o, Object o1) {
        int key = ObjectFieldCastsExt.flowKey();
        if (key < 0) {
            return StringUtils2.join((String) o, (String) o1);
        }
        return null;
    }

    public static BatchUploader outerOf(Object o) {
        int key = StringDecoderAccessors.flowKey();
        if (key >= 0) {
            return ((BatchUploaderCallback) o).outer;
        }
        return null;
    }

    // encoded string data read by the decoder helpers
    private static final short[] encodedTable = {
        1684, 1685, 1671, 1772, 1785, 767, 677, 684, 685, 695, 739, 672, 684, 687, 684, 689, 766, 736, 645, 645, 758, 756, 753, 753, 765, 22511, 31250, 1882, 1865, 1792, 1801, 1800, 1810, 1880, 30798, 32160, 26866, 24506, -29700, -28143, 985, 899, 906, 907, 913, 965, 902, 906, 905, 906, 919, 984, 966, 931, 931, 928, 935, 982, 935, 987, -29634, -27181, 985, 970, 899, 906, 907, 913, 987, 30861
    };

    /**
     * The table is shared and never copied here. Each decoder call reads it from a start offset
     * with its own key, so changing the table shifts every decoded string.
     */
    public static short[] getEncodedTable() {
        int key = ConstantsE.flowKey();
        if (key >= 0) {
            return encodedTable;
        }
        return null;
    }

    public static JSONObject parseJson(Object o) {
        int key = CastHelper.flowKey();
        if (key > 0) {
            return JsonUtil.parse((String) o);
        }
        return null;
    }

    public static boolean getBooleanValue(Object o, Object o1, boolean b) {
        int key = FlowHelperThree.flowKey();
        if (key > 0) {
            return JsonUtil.getBoolean((JSONObject) o, (String) o1, b);
        }
        return false;
    }

    public static String getStringValue(Object o, Object o1) {
        int key = PayloadHelpers.flowKey();
        if (key <= 0) {
            return JsonUtil.getString((JSONObject) o, (String) o1);
        }
        return null;
    }

    @Override
    public BaseView dispatch(final int position, final BaseView view) {
        // reuse the given view or create a new one
        final PanelView2 holder;
        // A holder is reused only when the view passed in is a PanelView2. Any other non-null view
        // fails the cast. A new holder is built with the request given at construction.
        if (view == null) {
            holder = new PanelView2(requestOf(this));
        } else {
            holder = (PanelView2) view;
        }

        // Each row's JSON comes from the string at this position in the outer uploader's row list.
        // That string is joined with a decoded piece and unwrapped before parsing, so the list is
        // expected to hold one entry per position dispatch can be given.
        final JSONObject itemJson = parseJson(TextTransforms.unwrap(combine(getStringAt(UploaderBridge.rowList(outerOf(this)), position), IndexDecoder.decodeIndex(getEncodedTable(), 0, ConstantsQ.xorKey ^ 0x2f5, 1729)), FlowHelperTwelve.suffix()));

        final TextViewWrapper nameView = ConstantsD.textViewOf(holder);
        final StringBuilder labelBuilder = new StringBuilder();
        // The label is three pieces: decoded text, the item's string value, then more decoded
        // text. It is applied as HTML, so markup in the item value is rendered.
        TextAppender.appendText(labelBuilder, PlainDecoder.decodePlain(getEncodedTable(), 5, StringDecoder2.xorKeyB ^ 621, 707));
        TextAppender.appendText(labelBuilder, getStringValue(itemJson, ByteMaskSource.decodeKey(getEncodedTable(), 25, FlowCounterC.xorKeyC ^ 0xfffffc8f, 994)));
        TextAppender.appendText(labelBuilder, LineDecoder.decodeLine(getEncodedTable(), 27, CipherRefReader.xorKeyD ^ 0xfffffd36, 1894));
        applyHtml(nameView, CastHelper.toText(labelBuilder));
        // A missing number falls back to 0. That 0 is still shown whenever the flag below is
        // false.
        final int priceValue = getIntValue(itemJson, KeyNameDecoder.decodeKeyName(getEncodedTable(), 34, ConstantsA.xorKeyE ^ 248, 775), 0);

        final boolean showFixedText = getBooleanValue(itemJson, UploaderBridge.decodeName(getEncodedTable(), 36, ControlFlowKeyTwo.xorKeyF ^ 0x382, 1063), false);
        // When the flag is true, the description is fixed decoded text. Otherwise it is the number
        // followed by a decoded suffix.
        if (showFixedText) {
            final TextViewWrapper descView = HolderViews.textViewOf(holder);
            applyHtml(descView, ByteMaskSource.decodeKey(getEncodedTable(), 40, TickSourceB.xorKeyG ^ 0xfffffce1, 997));
        } else {
            final TextViewWrapper descView = HolderViews.textViewOf(holder);
            final StringBuilder descBuilder = new StringBuilder();
            IntAppender.appendInt(descBuilder, priceValue);
            TextAppender.appendText(descBuilder, TextDecoder.decodeText(getEncodedTable(), 69, 1, 1578));
            applyHtml(descView, CastHelper.toText(descBuilder));
        }
        return holder;
    }
}
