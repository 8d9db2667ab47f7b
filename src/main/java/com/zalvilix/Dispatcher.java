/*
 * Builds one row view per list position. The item at that position in the ReportBuilder's list is
 * turned into text, and delimited fields are cut out of it with substringBetween. Those fields
 * style a LayoutScreen, choose its image path, fill its label and subtitle as HTML, and attach a
 * ScheduledReportTask as its listener. Each static helper takes Object arguments, casts them, and
 * forwards to a library call only when its state class returns a value in the required range.
 * Delimiters and other fixed strings are decoded from slices of the shared short table.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.Request;
import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ImageViewWrapper;
import app.net.core.BaseView;
import app.net.core.AppInfo;
import app.net.core.Counter;
import app.net.core.NumberParser;
import app.net.core.StringUtils2;

import app.util.ListUtil;

import app.util.text.ValueStrings;
import app.util.text.StringUtils;

/**
 * Hands row views to a Counter by position, reading items from reportBuilder and passing session
 * to each new LayoutScreen.
 */
class Dispatcher implements Counter.ItemDispatcher {
    /**
     * Read by start index, length and key through getShortTable; callers get this array itself, so
     * writing into it changes every later decode.
     */
    private static final short[] shortTable = {14690, 12699, 999, 2569, 2588, 2586, 2589, 2670, 2578, 2664, 2277, 2208,
            2208, 2208, 2208, 2208, 2208, 10529, 1319, 1378, 1407, 1319, 1385, 1403, 1403, 1319, 1337, 1319, 1336, 1336,
            1337, 1318, 1400, 1382, 1391, 839, 770, 799, 839, 777, 795, 795, 839, 857, 839, 14997, 13687, 2943, 2937,
            2942, 2926, 13418, 14697, 1026, -28714, -1224, 13501, 13505};

    /**
     * Source of the items list that dispatch indexes by position; read back through getOuter.
     */
    final ReportBuilder reportBuilder;
    /**
     * Handed to each new LayoutScreen and used, through getAppName, as the Context for the
     * app-name prefix of image paths.
     */
    final Request session;

    Dispatcher(ReportBuilder reportBuilder, Request session) {
        this.reportBuilder = reportBuilder;
        this.session = session;
        // When InitState.state() is non-negative, the decoded text is parsed with Long.decode and
        // printed; a malformed text throws NumberFormatException out of the constructor.
        if (InitState.state() >= 0) {
            Long value = Long.decode(InitText.decodeText("QCldJ5piBDJek5iSVzdj"));
            System.out.println(value);
        }
    }

    // Each helper below only makes its call when its state check passes.
    public static int toInt(Object value) {
        // Returns 0 whenever the state is non-negative, so callers cannot tell a skipped parse
        // from a parsed zero; a non-String value throws ClassCastException.
        int state = ParseState.state();
        if (state < 0) {
            return NumberParser.parse((String) value);
        }
        return 0;
    }

    public static Object getElementAt(Object list, int at) {
        // Needs a strictly positive state; otherwise null reaches stringOf in dispatch.
        int state = ListState.state();
        if (state > 0) {
            return ListUtil.getElement((ArrayList) list, at);
        }
        return null;
    }

    public static boolean isNullOrEmptyText(Object value) {
        int state = TableState.state();
        if (state >= 0) {
            return StringUtils.isNullOrEmpty((String) value);
        }
        return false;
    }

    public static short[] getShortTable() {
        // Shares TableState with isNullOrEmptyText, so both are enabled or disabled together; when
        // disabled, every decode in dispatch receives null.
        int state = TableState.state();
        if (state >= 0) {
            return shortTable;
        }
        return null;
    }

    public static String getAppName(Object ctx) {
        // Runs for zero or negative state, the opposite sense of ListState, and casts the argument
        // to Context.
        int state = NameState.state();
        if (state <= 0) {
            return AppInfo.getAppName((Context) ctx);
        }
        return null;
    }

    public static ReportBuilder getOuter(Object obj) {
        int state = OuterState.state();
        if (state < 0) {
            return ((Dispatcher) obj).reportBuilder;
        }
        return null;
    }

    /**
     * Arguments are forwarded unchanged; nothing is applied unless StyleState.state() is positive.
     */
    public static void setStyleOf(Object view, int bgc, int fs, int fc, double r) {
        int state = StyleState.state();
        if (state > 0) {
            Painter.setStyle((ViewWrapper) view, bgc, fs, fc, r);
        }
    }

    public static String substringBetween(Object text, Object start, Object end, boolean w) {
        int state = RangeState.state();
        if (state < 0) {
            return StringUtils.substringBetween((String) text, (String) start, (String) end, w);
        }
        return null;
    }

    public static void setListenerSafe(Object view, Object listener) {
        int state = ListenerState.state();
        if (state > 0) {
            ((Container) view).setListener((ViewWrapper.Listener) listener);
        }
    }

    /**
     * The image is set only for negative ImageState; the second check is independent and also
     * prints a parsed float after any image call.
     */
    public static void setImageSafe(Object view, Object path) {
        int state = ImageState.state();
        if (state < 0) {
            ((ImageViewWrapper) view).setImage((String) path);
        }
        int check = ContainerState.state();
        if (check <= 0) {
            float parsed = Float.parseFloat(FloatText.decodeText("cJXfQbgETyR"));
            System.out.println(parsed);
        }
    }

    public static boolean isValidPref(Object value) {
        int state = CheckState.state();
        if (state >= 0) {
            return StringUtils2.checkString((String) value);
        }
        return false;
    }

    public static boolean equalsNullSafe(Object objA, Object objB) {
        int state = EqualsState.state();
        if (state > 0) {
            return StringUtils.equalsNullSafe((String) objA, (String) objB);
        }
        return false;
    }

    /**
     * Casts obj to Dispatcher, so any other type throws ClassCastException.
     */
    public static Request getSession(Object obj) {
        int state = LabelState.state();
        if (state <= 0) {
            return ((Dispatcher) obj).session;
        }
        return null;
    }

    public static void setClickEnabledSafe(Object view, boolean enabled) {
        int state = ClickState.state();
        if (state < 0) {
            ((ImageViewWrapper) view).setClickEnabled(enabled);
        }
    }

    public static void setHtmlSafe(Object view, Object html) {
        int state = HtmlState.state();
        if (state < 0) {
            ((TextViewWrapper) view).setHtml((String) html);
        }
        // Runs regardless of whether the HTML was set, reusing TableState with the opposite sense
        // of getShortTable.
        int check = TableState.state();
        if (check <= 0) {
            Long value = Long.valueOf(LongText.decodeText("N7"));
            System.out.println(value);
        }
    }

    public static void setVisibleSafe(Object view, boolean visible) {
        int state = VisibleState.state();
        if (state <= 0) {
            ((Container) view).setVisible(visible);
        }
    }

    public static String stringOf(Object obj) {
        int state = BuilderState.state();
        if (state < 0) {
            return ValueStrings.stringOf(obj);
        }
        return null;
    }

    @Override
    public BaseView dispatch(int position, BaseView convertView) {
        LayoutScreen screen;
        // Reuse the given view when there is one.
        if (convertView == null) {
            // A new screen is only built when no view is offered for reuse; a reused view must
            // already be a LayoutScreen or the cast fails.
            screen = new LayoutScreen(getSession(this));
        } else {
            screen = (LayoutScreen) convertView;
        }
        // Cleared before any branch so that a reused view never keeps an earlier row's enabled
        // icon; only the check near the end turns it back on.
        setClickEnabledSafe(IconAccess.icon(screen), false);
        String str = stringOf(getElementAt(OuterAccess.items(getOuter(this)), position));
        // The extracted link both decides the style below and is handed to the row's listener.
        String link = substringBetween(str, FloatText.decode(getShortTable(), 0, 1, 2418),
                SeparatorText.decode(getShortTable(), 1, 1, 394), false);
        // A match gives the flat style with the image click disabled; anything else, including a
        // null link, takes the colored branch.
        boolean ac = equalsNullSafe(link, StyleState.decode(getShortTable(), 2, 1, 927));
        if (ac) {
            setStyleOf(ContainerState.container(screen), 0, 1, 0, 5.0);
            setClickEnabledSafe(ImageAccess.image(screen), false);
        } else {
            // Both color values come from toInt, so both fall to 0 when ParseState is
            // non-negative.
            setStyleOf(ContainerState.container(screen),
                    toInt(ListenerState.decode(getShortTable(), 3, FloatText.mask ^ 0x27e, 2602)), 1,
                    toInt(ClickState.decode(getShortTable(), 10, ColorMask.mask ^ 0xfffffc8a, 2246)), 5.0);
            setClickEnabledSafe(ImageAccess.image(screen), true);
            // The same decoded delimiter serves as start and end, so s3 is the text between two
            // occurrences of it.
            String strPre = HtmlState.decode(getShortTable(), 17, 1, 2359);
            String s3 = substringBetween(str, strPre, strPre, false);
            boolean ico = isNullOrEmptyText(s3);
            String pickString = PathText.decode(getShortTable(), 18, SuffixText.mask ^ 0xfffffd75, 1288);
            // An empty or null field skips the lookup and uses the app name plus pickString as a
            // fallback path.
            if (ico) {
                ImageViewWrapper image = ImageAccess.image(screen);
                StringBuilder builder = new StringBuilder();
                BuilderState.append(builder, getAppName(getSession(this)));
                BuilderState.append(builder, pickString);
                setImageSafe(image, BuilderText.text(builder));
            } else {
                StringBuilder builder = new StringBuilder();
                BuilderState.append(builder, getAppName(getSession(this)));
                // Candidate path is app name, then s5, then s3; it is used only if isValidPref
                // accepts it, otherwise the fallback path is used.
                String s5 = MiddleText.decode(getShortTable(), 35, MiddleMask.mask ^ 0xffffff99, 872);
                BuilderState.append(builder, s5);
                BuilderState.append(builder, s3);
                boolean valid = isValidPref(BuilderText.text(builder));
                if (valid) {
                    ImageViewWrapper image2 = ImageAccess.image(screen);
                    // Builds the same text again rather than reusing the first builder's result.
                    StringBuilder builder2 = new StringBuilder();
                    BuilderState.append(builder2, getAppName(getSession(this)));
                    BuilderState.append(builder2, s5);
                    BuilderState.append(builder2, s3);
                    setImageSafe(image2, BuilderText.text(builder2));
                } else {
                    ImageViewWrapper image3 = ImageAccess.image(screen);
                    StringBuilder builder3 = new StringBuilder();
                    BuilderState.append(builder3, getAppName(getSession(this)));
                    BuilderState.append(builder3, pickString);
                    setImageSafe(image3, BuilderText.text(builder3));
                }
            }
            // The field between two decoded delimiters is compared with a third decoded value; a
            // match re-enables the icon cleared earlier.
            boolean z = equalsNullSafe(substringBetween(str,
                    EqualsState.decode(getShortTable(), 45, 1, 2713),
                    EqualsState.decode(getShortTable(), 46, 1, 1402), false),
                    FlagText.decode(getShortTable(), 47, FlagMask.mask ^ 0xbd, 2827));
            if (z) {
                setClickEnabledSafe(IconAccess.icon(screen), true);
            }
        }
        // The label receives this field followed by a decoded suffix, joined in one builder before
        // being set as HTML.
        String s2 = substringBetween(str, TitleText.decode(getShortTable(), 51, 1, 1148),
                ListenerState.decode(getShortTable(), 52, 1, 2430), false);
        TextViewWrapper label = LabelState.label(screen);
        StringBuilder builder = new StringBuilder();
        BuilderState.append(builder, s2);
        BuilderState.append(builder, SuffixText.decode(getShortTable(), 53, OuterState.mask ^ 0xfffffcff, 1058));
        setHtmlSafe(label, BuilderText.text(builder));
        // A separate field fills the subtitle with no suffix added.
        String link3 = substringBetween(str, PathText.decode(getShortTable(), 56, 1, 1207),
                ImageState.decode(getShortTable(), 57, 1, 1226), false);
        setHtmlSafe(SubtitleAccess.subtitle(screen), link3);
        // Made visible for every row, since a reused view may have been hidden.
        setVisibleSafe(ContainerState.container(screen), true);
        // A fresh task is attached on every dispatch, so the listener always carries this row's
        // link and full text rather than a recycled row's.
        setListenerSafe(ContainerState.container(screen), new ScheduledReportTask(this, link, str));
        return screen;
    }
}
