package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.Clock;
import app.net.core.Counter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Click handler that refreshes the report builder's views once at least 500 ms have passed since
 * app launch.
 */
class ReportBuilderClickListener implements ViewWrapper.ClickListener {
    private static final short[] encodedData = {2251, 2178, 2249, 2251, 2193, 2200, 2201, 2179, 2263, 2196, 2200, 2203, 2200,
            2181, 2250, 2260, 2225, 2225, 2226, 2229, 2244, 2229, 2249, -31905, 18407, 18198, 26776, 2251, 2264, 2193,
            2200, 2201, 2179, 2249, 2251, 2264, 2178, 2249, 2651, 2561, 2568, 2569, 2579, 2631, 2564, 2568, 2571, 2568,
            2581, 2650, 2628, 2593, 2593, 2594, 2597, 2644, 2597, 2649, 12193, -32305, 17783, 17798, 27144, 2651, 2632,
            2561, 2568, 2569, 2579, 2649, -32047, 22796};
    final ReportBuilder reportBuilder;

    ReportBuilderClickListener(ReportBuilder reportBuilder) {
        Integer valueOf;
        this.reportBuilder = reportBuilder;
        if (IntSourceAd.nextInt() <= 0) {
            valueOf = Integer.valueOf(ViewFieldAccessors.decodeString("ZMMbqGFh"));
            System.out.println(valueOf);
        }
    }

    public static void closeResource(Object o) {
        float parseFloat;
        if (CloseGate.value() > 0) {
            ((Closeable2) o).close();
        }
        if (ObjectAccessors.value() >= 0) {
            parseFloat = Float.parseFloat(FieldAccessHelper.decodeString("vIMY1YpMMUggy6q6c9L"));
            System.out.println(parseFloat);
        }
    }

    public static void setVisibility(Object o, boolean visible) {
        if (VisibilityGate.value() < 0) {
            ((Counter) o).setVisible(visible);
        }
    }

    // Yields null when the gate value is positive
    public static ReportBuilder getReportBuilder(Object o) {
        if (OuterGate.value() <= 0) {
            return ((ReportBuilderClickListener) o).reportBuilder;
        }
        return null;
    }

    public static void applyText(Object o, Object text) {
        if (TextGate.value() > 0) {
            ((TextViewWrapper) o).setText2((String) text);
        }
    }

    // Yields 0 unless the gate value is negative
    public static long getNow() {
        if (ClockGate.value() < 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static short[] getEncodedData() {
        if (DataGate.value() > 0) {
            return encodedData;
        }
        return null;
    }

    public static void applyHtml(Object o, Object html) {
        if (HtmlGate.value() <= 0) {
            ((TextViewWrapper) o).setHtml((String) html);
        }
    }

    @Override
    public void dispatch() {
        double valueOf;
        // The 500 ms window is measured from the app launch time; clicks earlier than that do
        // nothing except the trailing gate check below.
        if (getNow() - Config.getAppLaunchTime() > 500L) {
            // Both this timestamp and the launch-time comparison use getNow(), which returns 0
            // when its gate is not negative, so the elapsed value can then be negative and skip
            // the block.
            FontLoader.lastUpdateTime = getNow();
            if (Home.isReady()) {
                closeResource(NetworkInfoUtils.getReleasable());
            }
            // Each label lookup goes through getReportBuilder, which returns null when its gate is
            // positive, so every one of these calls depends on that gate being non-positive.
            applyHtml(ObjectFieldAccessors.getLabel(StringCodec.getReportKey(getReportBuilder(this))),
                    TowerRewards.decodeRange(getEncodedData(), 0, TextHelper.MASK ^ 0x9f, 2295));
            applyHtml(CastHelper.asTextView(StringCodec.getReportKey(getReportBuilder(this))),
                    NetworkInfoUtils.decodeRange(getEncodedData(), 38, TextDecoder.KEY ^ 0xfffffcb0, 2663));
            applyText(DecodeUtils.asLabel(StringCodec.getReportKey(getReportBuilder(this))), RefReader.readText());
            setVisibility(FieldAccessors7.asCounter(StringCodec.getReportKey(getReportBuilder(this))), true);
            applyText(FieldAccessHelper.asLabelView(StringCodec.getReportKey(getReportBuilder(this))),
                    ObjectFieldCasts.decode(getEncodedData(), 70, FieldAccessors5.SEED ^ 0x263, 2837));
        }
        if (StringDecoderTwo.value() >= 0) {
            valueOf = Double.valueOf(NetworkInfoUtils.decodeString("GvHpaf47PwH3PIh0h49Ju"));
            System.out.println(valueOf);
        }
    }

}
