/*
 * A list dispatcher that fills a TextPanel2 for one list position, creating a panel on first use
 * and reusing the previous one after that. The item string at the index is taken from the bridge's
 * list and joined with a suffix and a key. Title and body HTML are cut from it between decoded
 * markers. An error segment is cut the same way and combined with the app name and this object's
 * text. The panel is hidden when that combined text is empty, and otherwise shown only when a
 * number parsed from it reaches 100.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.Counter;
import app.net.core.AppInfo;
import app.net.core.BaseView;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

import app.util.Counter2;

import app.util.text.StringUtils;

class LoadStepOne implements Counter.Dispatcher {

    /**
     * Dispatch slices this table at offsets 0, 5, 9, 13, 17 and 21 to get the suffix, three
     * markers and two separators, each slice with its own key and constant.
     */
    private static final short[] lookupTable = new short[]{3276, 3277,
            3295, 3252, 3233, 15264, 24509, 29248, 15265, 15265,
            17786, 30076, 15264, 14095, 1910, 1915, 14094, 2556,
            2489, 2468, 2556, 929, 1002, 929, 956, 929};

    /**
     * The bridge, request and text are set once in the constructor and are read back only through
     * the static accessors below.
     */
    final ApiBridge apiBridge;
    final Request request;
    final String text;

    LoadStepOne(ApiBridge bridge, Request req, String s) {
        {
            this.apiBridge = bridge;
            this.request = req;
            this.text = s;
            {
                // This gated block only parses and prints a value; it leaves the three fields
                // unchanged.
                if (FieldAccessors6.seedFromField() >= 0) {
                    double parseDouble = Double.parseDouble(
                            ChannelAccessors.decodeText("Vo0AQNs5")
                    );
                    System.out.println(parseDouble);
                }
            }
        }
    }

    /**
     * Each static accessor casts its Object arguments to the type it needs, so a wrong type throws
     * ClassCastException. Each returns null, 0 or false when its gate fails.
     */
    public static ApiBridge bridgeOf(Object self) {
        ApiBridge result = null;
        if (FieldAccessors3.seedTwo() > 0) {
            result = ((LoadStepOne) self).apiBridge;
        }
        return result;
    }

    /**
     * Hands out the shared array itself, so any write through the returned reference would change
     * every later slice.
     */
    public static short[] getLookupTable() {
        short[] result = null;
        if (StringDecoderTwo.seedThree() <= 0) {
            result = LoadStepOne.lookupTable;
        }
        return result;
    }

    public static String textOf(Object self) {
        String result = null;
        if (NetworkAccessors.seedFour() >= 0) {
            result = ((LoadStepOne) self).text;
        }
        return result;
    }

    public static String appNameOf(Object ctx) {
        String result = null;
        if (ObjectFieldAccessors.seedFive() > 0) {
            result = AppInfo.getAppName((Context) ctx);
        }
        return result;
    }

    public static void setViewVisible(Object view, boolean visible) {
        // The two gates are independent: the visibility change and the printed value each depend
        // only on their own test.
        if (ObjectFieldCastsExt.seedSix() < 0) {
            ((TextViewWrapper) view).setVisible(visible);
        }
        if (ObjectAccessors.seedSeven() >= 0) {
            Float f = Float.valueOf(
                    FieldAccessors6.decryptString("IX1ymkiJPmw6")
            );
            System.out.println(f);
        }
    }

    public static void setViewHtml(Object view, Object html) {
        if (FieldReader.seedEight() < 0) {
            ((TextViewWrapper) view).setHtml((String) html);
        }
    }

    public static String getStringAt(Object list, int index) {
        String result = null;
        if (StringDecoderAccessors.seedTwelve() > 0) {
            result = Counter2.getString((ArrayList) list, index);
        }
        return result;
    }

    /**
     * A failed gate yields 0, which dispatch treats as below 100 and so hides the panel.
     */
    public static int parseRadix(Object source, int radix) {
        int result = 0;
        if (ControlFlowKeyNine.seedNine() > 0) {
            result = StringUtils.parseIntRadix((String) source, radix);
        }
        return result;
    }

    public static String substringBetween(Object str, Object open, Object close, boolean flag) {
        String result = null;
        if (ByteMaskChecker.checkSeed() > 0) {
            result = StringUtils.substringBetween((String) str, (String) open, (String) close, flag);
        }
        return result;
    }

    public static String combine(Object left, Object right) {
        String result = null;
        // This gate is the reverse of the constructor's test on the same seed, so combine returns
        // null whenever that constructor block runs.
        if (FieldAccessors6.seedFromField() < 0) {
            result = StringUtils2.concat((String) left, (String) right);
        }
        return result;
    }

    public static Request requestOf(Object self) {
        Request result = null;
        if (FieldReader.seedEight() <= 0) {
            result = ((LoadStepOne) self).request;
        }
        return result;
    }

    public static boolean isNonEmpty(Object str) {
        boolean result = false;
        // A failed gate yields false, so dispatch hides the panel even when the text is non-empty.
        if (IntSourceAd.seedTen() > 0) {
            result = StringUtils2.isNotEmpty((String) str);
        }
        return result;
    }

    @Override
    public BaseView dispatch(int index, BaseView prev) {
        TextPanel2 panel;
        // A new panel is built from the request; otherwise prev must be a TextPanel2 or the cast
        // throws.
        if (prev == null) {
            panel = new TextPanel2(requestOf(this));
        } else {
            panel = (TextPanel2) prev;
        }
        TextViewWrapper titleView;
        TextViewWrapper bodyView;
        String bodyHtml;
        String errorHtml;
        String allHtml;
        int code;
        String webUrl = getStringAt(
                CastHelper.asObjectList(bridgeOf(this)),
                index
        );
        // The suffix is kept for a second use when the numeric code is derived below.
        String suffix = CipherUtils.decodeShorts(getLookupTable(), 0, MaskAccessors.keyA ^ 0xca, 3225);
        String rawHtml = combine(
                webUrl,
                suffix
        );
        // A fresh key is fetched on each dispatch call.
        String html = FieldAccessors.joinKeyed(rawHtml, KeyProvider.nextKey());
        String titleHint;
        {
            {
                titleView = StringDecoder2.toTitleView(panel);
                // The same decoded marker is passed as both the opening and the closing bound; the
                // body and error segments below follow the same pattern.
                titleHint = FieldAccessors2.decodeKeyed(getLookupTable(), 5, KeyedAccessors.keyB ^ 0x2f4, 2992);
                setViewHtml(
                        titleView,
                        substringBetween(html,
                                titleHint,
                                titleHint,
                                false)
                );
            }
            bodyView = DecodeHelpers.toBodyView(panel);
            String bodyHint = TextDecoder.decodeFrom(getLookupTable(), 9, ByteMaskChecker.keyD ^ 0xffffff97, 2993);
            bodyHtml = substringBetween(html,
                    bodyHint,
                    bodyHint,
                    false);
            setViewHtml(
                    bodyView,
                    bodyHtml
            );
        }
        // The error segment is never put on a view; it only feeds the combined text below.
        String errorHint = StringDecoder2.decodeRange(getLookupTable(), 13, FieldAccessors2.keyC ^ 0xfffffd30, 1823);
        errorHtml = substringBetween(html, errorHint, errorHint, false);

        // The parts are appended in order: app name, first separator, own text, second separator,
        // error segment.
        StringBuilder builder = new StringBuilder();
        FieldReader.appendText(builder, appNameOf(requestOf(this)));
        String separator1 = Clock.decodeSlice(getLookupTable(), 17, ViewFieldAccessors.keyG ^ 0x14a, 2515);

        FieldReader.appendText(builder, separator1);
        FieldReader.appendText(builder, textOf(this));
        String separator2 = ByteMaskSource.decodeWith(getLookupTable(), 21, ObjectFieldCastsExt.keyF ^ 0x1f1, 910);

        FieldReader.appendText(builder, separator2);
        FieldReader.appendText(builder, errorHtml);

        boolean visible = isNonEmpty(CastHelper.builderToString(builder));

        // An empty combined string hides the panel and skips parsing entirely.
        if (!visible) {
            setViewVisible(BossAccessors.getPanelRef(panel), false);
            return panel;
        }

        // Rebuild the same text to derive the numeric code that decides visibility
        StringBuilder codeBuilder = new StringBuilder();
        FieldReader.appendText(codeBuilder, appNameOf(requestOf(this)));
        FieldReader.appendText(codeBuilder, separator1);
        FieldReader.appendText(codeBuilder, textOf(this));
        FieldReader.appendText(codeBuilder, separator2);
        FieldReader.appendText(codeBuilder, errorHtml);
        allHtml = CastHelper.builderToString(codeBuilder);
        // Parsing uses the rebuilt text plus the suffix, joined under a second key, in a radix
        // taken from a masked key field.
        code = parseRadix(FieldAccessors.joinKeyed(combine(allHtml, suffix), FieldAccessors5.seedEleven()), FieldAccessors6.keyE ^ 0xffffffa7);

        // For example, a code of 99 hides the panel and 100 shows it.
        if (code >= 100) {
            setViewVisible(BossAccessors.getPanelRef(panel), true);
        } else {
            setViewVisible(BossAccessors.getPanelRef(panel), false);
        }
        return panel;
    }
}
