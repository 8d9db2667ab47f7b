/*
 * Limits an edit field's text after each change and replaces one exact text with another. dispatch
 * reaches the field from pageCache through ObjectFieldCasts.getViewRef and StringDecoder3.getView,
 * and fetches it again for every read or write. Text longer than the limit is cut with
 * StringUtils.left, and the cursor moves to the limit. Otherwise, text that equals a string built
 * from shortValues is replaced with RefReader.getReference(). Each static helper casts its Object
 * arguments and acts only when a probe value is in a set range; otherwise it returns null, 0 or
 * false, or does nothing.
 */
package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

class DispatcherTextListener implements TextViewWrapper.TextChangedListener {

    final PageCache pageCache;

    DispatcherTextListener(PageCache pageCache) {
        this.pageCache = pageCache;
        int flow = FlowHelperTwelve.probe();
        if (flow >= 0) {
            Integer value = Integer.valueOf(NumberTextDecoder.decode("4Bt"));
            System.out.println(value);
        }
    }



    @Override
    public void dispatch() {
        int textLength = length(getText(StringDecoder3.getView(ObjectFieldCasts.getViewRef(getPageCache(this)))));
        // The limit is StringCodec.MASK XORed with a fixed constant, so it changes whenever MASK
        // changes.
        int maxLength = StringCodec.MASK ^ 0xffffff5d;
        // Cut the text down to the limit and put the cursor at its end
        if (textLength > maxLength) {
            setText(StringDecoder3.getView(ObjectFieldCasts.getViewRef(getPageCache(this))), leftPart(getText(StringDecoder3.getView(ObjectFieldCasts.getViewRef(getPageCache(this)))), maxLength));
            setSelection(StringDecoder3.getView(ObjectFieldCasts.getViewRef(getPageCache(this))), maxLength);
            // Returning here keeps the replacement check below from running on the text that was
            // just cut.
            return;
        }

        // copyRange works on the one-element shortValues array with the offsets and key given
        // here. getShortValues yields null when NetworkAccessors.probe() is zero or below.
        if (equalsNullSafe(getText(StringDecoder3.getView(ObjectFieldCasts.getViewRef(getPageCache(this)))), KeyedAccessors.copyRange(getShortValues(), 0, 1, 2591))) {
            setText(StringDecoder3.getView(ObjectFieldCasts.getViewRef(getPageCache(this))), RefReader.getReference());
        }
    }

    public static String getText(Object obj) {
        int flow = DecodeHelpers.probe();
        if (flow <= 0) {
            return ((EditTextWrapper) obj).getText2();
        }
        return null;
    }

    public static String leftPart(Object obj, int width) {
        int flow = StringDecoder.probe();
        if (flow < 0) {
            return StringUtils.left((String) obj, width);
        }
        return null;
    }

    public static void setText(Object obj, Object text) {
        int flow = ConstantsJ.probe();
        if (flow < 0) {
            ((EditTextWrapper) obj).setText2((String) text);
        }
    }

    /**
     * A non-negative CipherUtils.probe() gives the real length. A negative one gives 0, which
     * passes the limit check only if the limit is negative.
     */
    public static int length(Object obj) {
        int flow = CipherUtils.probe();
        if (flow >= 0) {
            return StringUtils2.length((CharSequence) obj);
        }
        return 0;
    }

    public static short[] getShortValues() {
        int flow = NetworkAccessors.probe();
        if (flow > 0) {
            return shortValues;
        }
        return null;
    }

    public static void setSelection(Object obj, int position) {
        int flow = StringDecoderTwo.probe();
        if (flow < 0) {
            ((EditTextWrapper) obj).setSelection2(position);
        }
    }

    public static PageCache getPageCache(Object obj) {
        int flow = NotificationAccessors.probe();
        if (flow >= 0) {
            return ((DispatcherTextListener) obj).pageCache;
        }
        return null;
    }

    /**
     * Uses a comparison that accepts null strings, and returns false without comparing when
     * StringDecoder.probe() is positive.
     */
    public static boolean equalsNullSafe(Object left, Object right) {
        int flow = StringDecoder.probe();
        if (flow <= 0) {
            return StringUtils.equalsNullSafe((String) left, (String) right);
        }
        return false;
    }

    /**
     * The single element read through getShortValues as input to copyRange.
     */
    private static final short[] shortValues = {(short) 2607};

}
