// Stand-in for the sjmdsp SDK's generated resource ids (its layouts are not in the tree; nothing in the app inflates them).
package com.torrino.sjmdsp;

public final class R {

    public static final class id {
        public static final int sjm_image_ad = 0x7f0b0001;
        public static final int sjm_textView_title = 0x7f0b0002;
        public static final int sjm_textView_desc = 0x7f0b0003;
        public static final int sjm_button_close = 0x7f0b0004;
        public static final int sjm_button_skip = 0x7f0b0005;
        public static final int sjm_button_dismiss = 0x7f0b0006;
    }

    public static final class layout {
        public static final int sjm_dsp_ad_banner_view = 0x7f0c0001;
        public static final int sjm_dsp_ad_feed_view_image = 0x7f0c0002;
        public static final int sjm_dsp_ad_feed_view_image_left = 0x7f0c0003;
        public static final int sjm_dsp_ad_feed_view_image_top = 0x7f0c0004;
        public static final int sjm_dsp_ad_feed_view_image_right = 0x7f0c0005;
        public static final int sjm_dsp_ad_feed_view_image_bottom = 0x7f0c0006;
        public static final int sjm_dsp_ad_feed_full_video_view = 0x7f0c0007;
        public static final int sjm_dsp_ad_interstitial_view = 0x7f0c0008;
        public static final int sjm_dsp_ad_splash_view = 0x7f0c0009;
    }
}
