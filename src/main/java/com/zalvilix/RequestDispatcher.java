/*
 * Fills list rows for a screen: the session calls dispatch with a row offset and an optional
 * recycled view, and dispatch sets that view's title, subtitle and status from the screen's item
 * at that offset. The static helpers wrap view setters, field reads and path, string and app-name
 * utilities behind state() checks. dispatch reads its own fields only through these helpers, so a
 * failed check turns a field read into null. The shared state is the three final fields set in the
 * constructor and the static short table that dispatch hands to every decode call through
 * getEncodedTable().
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.BaseView;
import common.ui.base.PathTools;
import app.net.core.Request;
import app.net.core.Session;
import app.net.core.TextViewWrapper;

import app.util.Counter2;

import app.util.text.StringUtils;
import app.util.text.ValueStrings;

// Each helper below only does its work when the state() value it reads passes its check.
class RequestDispatcher implements Session.Callback {
    // 定义一个静态的短整型数组，用于存储解码表
    private static final short[] encodedTable = {(short) 3269, (short) 3268, (short) 3286, (short) 3261, (short) 3240, (short) 15190, (short) 24395, (short) 29366, (short) 15191, (short) 13518, (short) 20693, (short) 32040, (short) 13519, (short) -2356, (short) 13975, (short) 21417, (short) 18544, (short) 13974, (short) 15519, (short) 22951, (short) 17022, (short) 15518, (short) 2857, (short) 2924, (short) 2929, (short) 2857, (short) 23727, (short) 23099, (short) 20285, (short) 635, (short) 567, (short) 635, (short) 614, (short) 635, (short) 24258, (short) 25045, (short) 25657};
    /**
     * Directory segment placed after the app name in both candidate paths that dispatch checks.
     */
    final String path;
    /**
     * Used to build new row views and passed to appNameOf when the candidate paths are built.
     */
    final Request request;
    /**
     * The owning screen; dispatch reads its item list, subtitle prefix, status flag and folder
     * from it.
     */
    final LayoutScreen2 outer;

    RequestDispatcher(LayoutScreen2 outerRef, Request request, String path) {
        this.outer = outerRef;
        this.request = request;
        this.path = path;
        // A zero or negative state parses a decoded literal as a Float and prints it; a literal
        // that is not a number would throw NumberFormatException.
        if (InitGuard.state() <= 0) {
            Float parsed = Float.valueOf(LiteralDecoder.decode("Ne1fagillVQ4uN"));
            System.out.println(parsed);
        }
    }

    /**
     * Casts v to TextViewWrapper and value to String, so a wrong type throws ClassCastException.
     * The second check is independent and may print whether or not the text was set.
     */
    public static void setViewText(Object v, Object value) {
        if (FlowCounter.state() >= 0) {
            ((TextViewWrapper) v).setText((String) value);
        }
        if (SegmentDecoder.state() >= 0) {
            Double parsed = Double.valueOf(ConstantsTable.decode("04Q7PUbYKgeOrYO3r95nD"));
            System.out.println(parsed);
        }
    }

    /**
     * Unlike setViewText, the setter runs only for a negative state, so a state of 0 leaves the
     * visibility unchanged.
     */
    public static void setViewVisible(Object v, boolean visible) {
        if (FieldAccessors.state() < 0) {
            ((TextViewWrapper) v).setVisible(visible);
        }
        if (DecodeHelpers.state() >= 0) {
            Double parsed = Double.valueOf(NumberText.decode("SrBjsBp9zzEIW4CYc1Kg"));
            System.out.println(parsed);
        }
    }

    /**
     * With a state of -1 the path field comes back; with 0 or 1 the result is null, and dispatch
     * appends that value to its candidate paths.
     */
    public static String getPath(Object x) {
        if (ConstantsTable.state() < 0) {
            return ((RequestDispatcher) x).path;
        }
        return null;
    }

    public static String appNameOf(Object context) {
        if (PayloadHelpers.state() <= 0) {
            return AppInfo.appName((Context) context);
        }
        return null;
    }

    /**
     * Returns null without touching the list when the state is negative.
     */
    public static String stringAt(Object list, int index) {
        if (FlowHelper.state() >= 0) {
            return Counter2.stringAt((ArrayList) list, index);
        }
        return null;
    }

    public static String valueToString(Object value) {
        if (CellConstants.state() >= 0) {
            return ValueStrings.toText(value);
        }
        return null;
    }

    public static LayoutScreen2 getOuter(Object x) {
        if (ScreenAccessors.state() < 0) {
            return ((RequestDispatcher) x).outer;
        }
        return null;
    }

    public static void setViewHtml(Object v, Object html) {
        if (HtmlGuard.state() <= 0) {
            ((TextViewWrapper) v).setHtml((String) html);
        }
        if (FieldAccessHelper.state() <= 0) {
            double parsed = Double.parseDouble(NumberText.decode("cvP9SOvdh4sWpfynKsU"));
            System.out.println(parsed);
        }
    }

    /**
     * The boolean is passed through unchanged; dispatch always passes false.
     */
    public static String substringBetween(Object value, Object start, Object end, boolean lower) {
        if (ByteMaskSource.state() < 0) {
            return StringUtils.substringBetween((String) value, (String) start, (String) end, lower);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] getEncodedTable() {
        if (FieldAccessors.state() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * A failed check gives false, so dispatch treats the path as invalid and moves to its fallback
     * or hides the status.
     */
    public static boolean isValid(Object value) {
        if (StringCodec.state() >= 0) {
            return PathTools.isValid((String) value);
        }
        return false;
    }

    public static String combine(Object a, Object b) {
        if (StringDecoderAccessors.state() >= 0) {
            return PathTools.combine((String) a, (String) b);
        }
        return null;
    }

    public static String normalize(Object value) {
        if (BossAccessors.state() > 0) {
            return PathTools.normalize((String) value);
        }
        return null;
    }

    public static Request getRequest(Object x) {
        if (DataAccessors.state() < 0) {
            return ((RequestDispatcher) x).request;
        }
        return null;
    }

    /**
     * Reuses container when it is non-null and expects it to be a LayoutView, otherwise any other
     * type throws ClassCastException. If container is null it builds a new view from the request.
     * Every branch returns this same view.
     */
    @Override // common.ui.base.Session.Callback
    public BaseView dispatch(int offset, BaseView container) {
        LayoutView v;
        if (container == null) {
            v = new LayoutView(getRequest(this));
        } else {
            v = (LayoutView) container;
        }
        // The row text is the item at offset in the screen's list, converted to a string. It feeds
        // the title and, once normalized, both status paths.
        String s = valueToString(stringAt(ListAccessors.itemsOf(getOuter(this)), offset));
        String title = TextJoiner.join(combine(s, PayloadHelpers.decode(getEncodedTable(), 0, KeyTable.seed ^ 0xfffffc94, 3216)),
                SuffixSource.suffix());
        // The title and the subtitle's last part are each cut from the same combined title string
        // between two decoded markers, without lowercasing.
        setViewHtml(ViewAccessors.titleOf(v),
                substringBetween(title, FlowHelper.decode(getEncodedTable(), 5, BossAccessors.seed ^ 0xfffffc62, 2886),
                LabelDecoder.decode(getEncodedTable(), 9, BuilderAccessors.seed ^ 0xfffffce5, 1240), false));
        TextViewWrapper subtitle = SubtitleAccessors.subtitleOf(v);
        StringBuilder builder3 = new StringBuilder();
        // The subtitle is built from the screen's prefix, then a decoded piece, then a second
        // slice of the title, in that order.
        FieldReader.append(builder3, FieldReader.prefixOf(getOuter(this)));
        FieldReader.append(builder3, LabelDecoder.decode(getEncodedTable(), 13, 1, 2518));
        FieldReader.append(builder3,
                substringBetween(title, TagDecoder.decode(getEncodedTable(), 14, ViewAccessors.seed ^ 0xfffffe15, 1671),
                BossAccessors.decode(getEncodedTable(), 18, PathDecoder.seed ^ 0xfffffe26, 3209), false));
        setViewHtml(subtitle, BuilderAccessors.toText(builder3));
        // When the screen does not show status, the status view is hidden and no candidate path is
        // built.
        if (!ScreenAccessors.showsStatus(getOuter(this))) {
            setViewVisible(ViewFieldAccessors.statusOf(v), false);
            return v;
        } else {
            String normalized = normalize(s);
            StringBuilder builder = new StringBuilder();
            FieldReader.append(builder, appNameOf(getRequest(this)));
            // Decoded once and appended to both candidates. This makes the two candidates differ
            // only in their fourth component.
            String segment = SegmentDecoder.decode(getEncodedTable(), 22, StringDecoder.seed ^ 0x260, 2822);
            FieldReader.append(builder, segment);
            FieldReader.append(builder, getPath(this));
            FieldReader.append(builder, ConfigFieldAccessors.folderOf(getOuter(this)));
            FieldReader.append(builder, normalized);
            // The first candidate is app name, segment, path, the screen's folder and the
            // normalized name. If it is valid, the status becomes visible with its first message
            // and dispatch returns at once.
            if (isValid(BuilderAccessors.toText(builder))) {
                setViewVisible(ViewFieldAccessors.statusOf(v), true);
                setViewText(ViewFieldAccessors.statusOf(v),
                        MessageDecoder.decode(getEncodedTable(), 26, ViewAccessors.seed ^ 0xfffffe12, 349));
                return v;
            }
            // The fallback replaces the folder with a decoded piece. If it is valid, the status
            // shows a second message.
            StringBuilder builder2 = new StringBuilder();
            FieldReader.append(builder2, appNameOf(getRequest(this)));
            FieldReader.append(builder2, segment);
            FieldReader.append(builder2, getPath(this));
            FieldReader.append(builder2, PathDecoder.decode(getEncodedTable(), 29, FieldAccessHelper.seed ^ 0xfffffc88, 596));
            FieldReader.append(builder2, normalized);
            if (isValid(BuilderAccessors.toText(builder2))) {
                setViewVisible(ViewFieldAccessors.statusOf(v), true);
                setViewText(ViewFieldAccessors.statusOf(v),
                        ListAccessors.decode(getEncodedTable(), 34, ScreenAccessors.seed ^ 0x1c3, 816));
            } else {
                // Neither candidate passed isValid, so the status is asked to be hidden for this
                // row.
                setViewVisible(ViewFieldAccessors.statusOf(v), false);
            }
            return v;
        }
    }
}
