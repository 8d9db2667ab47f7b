package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

class RequestHandlerTextListener
implements TextViewWrapper.TextChangedListener {
    final RequestHandler dispatchBus;

    RequestHandlerTextListener(RequestHandler handler) {
        this.dispatchBus = handler;
        if (ChainMap.readBase() >= 0) {
            Long l = Long.decode(PayloadHelpers.decodeText("lTCG"));
            System.out.println(l);
        }
    }

    public static void applyText(Object obj, Object str) {
        int guard;
        if ((guard = StringDecoderTwo.readCount()) <= 0) {
            ((EditTextWrapper)obj).setText2((String)str);
        }
        if ((guard = TowerRewards.readIndex()) >= 0) {
            float f = Float.parseFloat(ObjectFieldAccessors.decodeLabel("NJBOBO1m4OArR1FmL1RAIQ3"));
            System.out.println(f);
        }
    }

    public static int textLength(Object str) {
        int guard;
        int n = 0;
        if ((guard = ChainMap.readBase()) <= 0) {
            n = StringUtils2.length((CharSequence)str);
        }
        return n;
    }

    public static String leftPart(Object str, int n) {
        int guard;
        String s = null;
        // Returns null when the guard is not positive.
        if ((guard = IntSourceAd.readLength()) > 0) {
            s = StringUtils.left((String)str, n);
        }
        return s;
    }

    public static void setSelectionOf(Object obj, int n) {
        int guard;
        if ((guard = CastHelper.readOffset()) >= 0) {
            ((EditTextWrapper)obj).setSelection2(n);
        }
    }

    public static String getTextOf(Object obj) {
        int guard;
        String s = null;
        // Returns null when the guard is not positive, so callers must accept a null text.
        if ((guard = ConstantsU.readSize()) > 0) {
            s = ((EditTextWrapper)obj).getText2();
        }
        return s;
    }

    public static RequestHandler outerOf(Object obj) {
        int guard;
        RequestHandler handler = null;
        if ((guard = NetworkAccessors.readPort()) >= 0) {
            handler = ((RequestHandlerTextListener)obj).dispatchBus;
        }
        return handler;
    }

    // Cuts the text down to the limit and puts the cursor at its end.
    @Override
    public void dispatch() {
        // Fetches the current text through the owning handler's text view; the length is 0 when
        // the guard in textLength skips the count.
        int n = textLength(RequestHandlerTextListener.getTextOf(FieldAccessors.toTextView(ByteRangeChecker.checkRange(RequestHandlerTextListener.outerOf(this)))));
        // The limit is derived at run time from a seed, so it is not a fixed constant in this
        // file.
        int n2 = FlowHelperTwelve.seedA ^ 0xFFFFFFC9;
        // Text at or below the limit is left alone, so the cursor only moves when something was
        // cut.
        if (n > n2) {
            // The text is read again here rather than reused, then cut to the first n2 characters
            // with StringUtils.left.
            RequestHandlerTextListener.applyText(FieldAccessors.toTextView(ByteRangeChecker.checkRange(RequestHandlerTextListener.outerOf(this))), RequestHandlerTextListener.leftPart(RequestHandlerTextListener.getTextOf(FieldAccessors.toTextView(ByteRangeChecker.checkRange(RequestHandlerTextListener.outerOf(this)))), n2));
            // Must come after the new text is set, so the cursor lands at the end of the shortened
            // text.
            RequestHandlerTextListener.setSelectionOf(FieldAccessors.toTextView(ByteRangeChecker.checkRange(RequestHandlerTextListener.outerOf(this))), n2);
        }
    }
}
