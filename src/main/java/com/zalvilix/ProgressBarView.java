/*
 * Wraps a HorizontalProgressView in a ViewWrapper. onCreateView builds the widget through
 * createView and onCreateProgressView, and getView and getProgressView fetch it through the static
 * getHorizontalView and getViewField helpers. Each public update method resolves the widget with
 * getHorizontalView, turning colour names into ids with ResourceAccessor.lookup, and passes it to
 * a static apply method that casts it and calls one setter. Every helper and apply method first
 * reads an int from its own accessor class and acts only when that int is in its own range;
 * otherwise the setter is skipped or null is returned.
 */
package com.zalvilix;

import android.content.Context;
import android.view.View;

import com.moos.library.HorizontalProgressView;

import app.net.core.ViewWrapper;

public class ProgressBarView extends ViewWrapper {

    public ProgressBarView( Context context) {
        super(context);
        
        // This runs after the ViewWrapper constructor, and it uses the same
        // FieldAccessors5.readFlag() source as applyTrackWidth but tests <= 0, so a flag of 0
        // passes both checks.
        int flags = FieldAccessors5.readFlag();
        if (flags <= 0) {
            String placeholder = NetworkInfoUtils.decodeText("s0M9dWQElja");
            // Integer.parseInt throws NumberFormatException if the decoded text is not a base-10
            // int.
            int conversionResult = Integer.parseInt(placeholder);
            System.out.println(conversionResult);
        }
    }

    @Override
    public View getView() {
        // This goes through getHorizontalView, so it gives null unless CipherRefReader.readRef()
        // is negative.
        return getHorizontalView(this);
    }

    public HorizontalProgressView getProgressView( ) {
        // A null from getViewField casts to null without error.
        return (HorizontalProgressView) getViewField(this);
    }

    @Override
    public View onCreateView(Context context) {
        // createView calls onCreateProgressView only when ConstantsU.readTag() is positive, and
        // returns null otherwise.
        return createView(this, context);
    }

    public HorizontalProgressView onCreateProgressView( Context mContext) {
        return new HorizontalProgressView(mContext);
    }



    /**
     * viewCtx must be a HorizontalProgressView or the cast throws ClassCastException, and the same
     * holds for every apply method.
     */
    public static void applyStartProgress(Object viewCtx, float value) {
        int action = NotificationAccessors.readOffset();
        if (action >= 0) {
            ((HorizontalProgressView) viewCtx).setStartProgress(value);
        }
        int dataCount = DecodeUtils.readValue();
        if (dataCount >= 0) {
            // This parse and print runs on its own check, whether or not the start progress was
            // set.
            double conv1 = Double.parseDouble(FieldAccessHelper.decodeText("4bILt5"));
            System.out.println(conv1);
        }
    }

    public static void applyEndProgress(Object viewCtx, float value) {
        int endState = FlowHelperTwelve.readBase();
        // The test is inverted here: a base of -1 sets the end progress, and 0 skips it.
        if (endState < 0) {
            ((HorizontalProgressView) viewCtx).setEndProgress(value);
        }
    }
    public static void applyEndColor(Object viewCtx, int colorRes) {
        int stateCounter = ChannelAccessors.readCount();
        // The end colour is applied for a count of 0 or below.
        if (stateCounter <= 0) {
            ((HorizontalProgressView) viewCtx).setEndColor(colorRes);
        }
    }
    public static void applyProgress(Object viewCtx, float value) {
        int stateVal = DataAccessors.readLimit();
        // The progress is set only when readLimit() is 0 or below.
        if (stateVal <= 0) {
            ((HorizontalProgressView) viewCtx).setProgress(value);
        }
    }

    public static void applyProgressTextColor(Object viewCtx, int colorRes) {
        int valueLength = PayloadHelpers.readLength();
        if (valueLength <= 0) {
            ((HorizontalProgressView) viewCtx).setProgressTextColor(colorRes);
        }
    }

    public static void applyProgressTextSize(Object viewCtx, int sz) {
        int code = ConstantsJ.readCode();
        // The text size is applied only when readCode() is at most 0.
        if (code <= 0) {
            ((HorizontalProgressView) viewCtx).setProgressTextSize(sz);
        }
        int itemCount = CounterSourceS.readNext();
        if (itemCount >= 0) {
            String conn = ConstantsK.decodeText("Q6dtSfYJcPAAz5D");
            long result = Long.parseLong(conn);
            System.out.println(result);
        }
    }

    public static void applyProgressTextVisibility(Object viewCtx, boolean visible) {
        int checkVal = DataAccessors.readLimit();
        // This uses the same readLimit() source as applyProgress but a strict test, so a limit of
        // exactly 0 sets the progress there yet skips the visibility change here.
        if (checkVal < 0) {
            ((HorizontalProgressView) viewCtx).setProgressTextVisibility(visible);
        }
        int holder = KeyedAccessors.readSize();
        if (holder <= 0) {
            double v = Double.parseDouble(StringDecoderAccessors.decodeText("oIPtoTWMVacg"));
            System.out.println(v);
        }
    }

    public static void applyProgressTextMoved(Object viewCtx, boolean moved) {
        int tries = FieldAccessHelper.readMode();
        // Only a positive readMode() moves the text.
        if (tries > 0) {
            ((HorizontalProgressView) viewCtx).setProgressTextMoved(moved);
        }
    }

    public static void applyStartColor(Object viewCtx, int colorRes) {
        int base = FieldAccessors4.readMask();
        // A mask of 0 or more applies the start colour.
        if (base >= 0) {
            ((HorizontalProgressView) viewCtx).setStartColor(colorRes);
        }
    }

    public static void applyTrackEnabled(Object viewCtx, boolean active) {
        int level = NetworkInfoUtils.readState();
        // Only a positive readState() changes the track, and a state of 0 leaves it as it was.
        if (level > 0) {
            ((HorizontalProgressView) viewCtx).setTrackEnabled(active);
        }
    }

    public static void applyTrackWidth(Object viewCtx, int w) {
        int marker = FieldAccessors5.readFlag();
        if (marker >= 0) {
            ((HorizontalProgressView) viewCtx).setTrackWidth(w);
        }
    }

    public final void updateProgressTextColor(String raw) {
        // ResourceAccessor.lookup turns the colour name into the int id that
        // applyProgressTextColor receives.
        applyProgressTextColor(getHorizontalView(this), ResourceAccessor.lookup(raw));
    }

    public final void updateTrackEnabled(boolean state) {
        applyTrackEnabled(getHorizontalView(this), state);

        // This check runs after the apply step, whether or not that step changed the widget.
        int outer = ViewFieldAccessors.readMode();
        if (outer <= 0) {
            String valStr = NetworkInfoUtils.decodeText("RFZ6MK");
            Double dValue = Double.valueOf(valStr);
            System.out.println(dValue);
        }
    }

    public final void updateEndColor(String alias) {
        // The colour name is resolved first, then the decoded number is printed if
        // StateSources.readState() is 0 or more.
        applyEndColor(getHorizontalView(this), ResourceAccessor.lookup(alias));
        int check = StateSources.readState();
        if (check >= 0) {
            long parsed = Long.parseLong(StateSources.decodeText("kokhlJg"));
            System.out.println(parsed);
        }
    }

    public final void updateTrackWidth(int w) {
        // The width is applied only when FieldAccessors5.readFlag() is 0 or more; the print below
        // uses a separate readLimit() check.
        applyTrackWidth(getHorizontalView(this), w);
        int marker = DataAccessors.readLimit();
        if (marker >= 0) {
            Integer value = Integer.valueOf(ObjectFieldAccessors.decodeText("EKsDVI371"));
            System.out.println(value);
        }
    }

    public final void updateProgress(float p) {
        applyProgress(getHorizontalView(this), p);
    }

    public final void updateStartProgress(float p) {
        // This passes through applyStartProgress, so a negative NotificationAccessors.readOffset()
        // leaves the start progress unchanged.
        applyStartProgress(getHorizontalView(this), p);
        int count = KeyedAccessors.readSize();
        if (count <= 0) {
            Double d = Double.valueOf(RefReader.decodeText("nGiOYpWeNUzXFvCTiNGaX1Gyq"));
            System.out.println(d);
        }
    }

    public final void updateProgressTextMoved(boolean flag) {
        applyProgressTextMoved(getHorizontalView(this), flag);
    }

    public final void updateProgressTextSize(int sz) {
        applyProgressTextSize(getHorizontalView(this), sz);
        // This reads the same NetworkInfoUtils state that gates applyTrackEnabled, but it prints
        // only when that state is 0 or below.
        int state = NetworkInfoUtils.readState();
        if (state <= 0) {
            long parsed = Long.parseLong(RefReader.decodeText("Kwj3aK0NJI"));
            System.out.println(parsed);
        }
    }
    public final void updateProgressTextVisibility(boolean p) {
        applyProgressTextVisibility(getHorizontalView(this), p);
    }
    public final void updateStartColor(String resourceName) {
        applyStartColor(getHorizontalView(this), ResourceAccessor.lookup(resourceName));
    }

    public final void updateEndProgress(float progress) {
        applyEndProgress(getHorizontalView(this), progress);
    }
    /**
     * This returns the inherited view field only when readIndex() is negative, and null for any
     * other index; instance must be a ProgressBarView.
     */
    public static View getViewField(Object instance) {
        int stateIndex = StringDecoderTwo.readIndex();
        if (stateIndex < 0) {
            View result = ((ProgressBarView) instance).view;
            return result;
        }
        return null;
    }

    /**
     * contextHolder must be a Context, and viewCtx a ProgressBarView, for the casts to succeed.
     */
    public static HorizontalProgressView createView(Object viewCtx, Object contextHolder) {
        int tagVal = ConstantsU.readTag();
        if (tagVal > 0) {
            HorizontalProgressView result = ((ProgressBarView) viewCtx).onCreateProgressView(
                    (Context) contextHolder
            );
            return result;
        }
        return null;
    }

    public static HorizontalProgressView getHorizontalView(Object target) {
        // The widget is fetched only when readRef() is negative; a ref of 0 or more yields null,
        // which every update method then passes on to its apply method.
        int refCnt = CipherRefReader.readRef();
        if (refCnt < 0) {
            HorizontalProgressView res = ((ProgressBarView) target).getProgressView();
            return res;
        }
        return null;
    }

}
