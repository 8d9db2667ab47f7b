/*
 * Sets up a banner screen for a request and key. startSync creates four helper objects only when
 * CipherUtils2.getPageStore reports none, wraps the request in a BannerView, and gives six text
 * views one decoded typeface and a display index. It then opens the page through PageCache and
 * makes five views clickable, each with its own listener. The static helpers at the end take
 * Object arguments and cast them, so a wrong type fails with ClassCastException.
 */
package com.zalvilix;

import app.net.core.Request;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

public class NetworkState {
    /**
     * Read only through getTable; startSync passes it to StringDecoder3.decode to get the typeface
     * name.
     */
    private static final short[] table = {2029, 2039, 1965, 1965, 1983};
    /**
     * Replaced with a new BannerView on every startSync call.
     */
    public BannerView request = null;
    /**
     * This field and the next three are created together and replaced as a group, only when no
     * page store is reported.
     */
    public com.zalvilix.PageCache pageStore = null;
    public com.zalvilix.ReportPage indexStore = null;
    public com.zalvilix.ReportSender taskQueue = null;
    public com.zalvilix.NativeBridgePlugin syncTimer = null;

    /**
     * req and key go to openPage and to each click listener, so every click works on the same
     * request and key.
     */
    public final void startSync(Request req, String key) {
        if (com.zalvilix.CipherUtils2.getPageStore(this) == null) {
            com.zalvilix.PageCache iScrollEx2 = new com.zalvilix.PageCache();
            com.zalvilix.ReportPage iStatementEx2 = new com.zalvilix.ReportPage();
            com.zalvilix.ReportSender iViewScrollEx2 = new com.zalvilix.ReportSender();
            com.zalvilix.NativeBridgePlugin iTimeUpdateEx2 = new com.zalvilix.NativeBridgePlugin();
            this.pageStore = iScrollEx2;
            this.indexStore = iStatementEx2;
            this.taskQueue = iViewScrollEx2;
            this.syncTimer = iTimeUpdateEx2;
        }
        this.request = new BannerView(req);
        // This view comes from this.request directly, while the later views are read through
        // StringCodec.getRequest(this).
        TextViewWrapper rRoundContentView = com.zalvilix.FlowHelperTwelve.getContentView(this.request);
        // The home page's reply shows the stored count here.
        com.velladex.FlowHelperTwelve.labelRef = rRoundContentView;
        // The typeface name is stored encoded in the short table
        String str = com.zalvilix.StringDecoder3.decode(getTable(), 0, com.zalvilix.TableConstants.length ^ 0x11d, 2009);
        // The name is decoded once and reused for all six views below.
        applyTypeface(rRoundContentView, str);
        TextViewWrapper rListItemView = com.zalvilix.NetworkInfoUtils.getListItemView(com.zalvilix.StringCodec.getRequest(this));
        applyTypeface(rListItemView, str);
        TextViewWrapper rRoundTilteView = com.zalvilix.FieldAccessHelper.getRoundTitleView(com.zalvilix.StringCodec.getRequest(this));
        applyTypeface(rRoundTilteView, str);
        TextViewWrapper rPanelTitleView = com.zalvilix.FieldAccessors4.getPanelTitleView(com.zalvilix.StringCodec.getRequest(this));
        applyTypeface(rPanelTitleView, str);
        TextViewWrapper rSignatureView = com.zalvilix.ObjectFieldCastsExt.getSignatureView(com.zalvilix.StringCodec.getRequest(this));
        applyTypeface(rSignatureView, str);
        TextViewWrapper rProfileNameView = com.zalvilix.StringDecoderTwo.getProfileNameView(com.zalvilix.StringCodec.getRequest(this));
        applyTypeface(rProfileNameView, str);
        // The content and list views each get their own index, derived by XOR with a constant, and
        // the remaining four views share i7.
        setViewIndex(com.zalvilix.FlowHelperTwelve.getContentView(com.zalvilix.StringCodec.getRequest(this)), com.zalvilix.ContentConstants.index ^ 0x141);
        setViewIndex(com.zalvilix.NetworkInfoUtils.getListItemView(com.zalvilix.StringCodec.getRequest(this)), com.zalvilix.ListConstants.index ^ 0x26d);
        int i7 = com.zalvilix.ObjectFieldCastsExt.titleIndex ^ 0x1ff;
        setViewIndex(com.zalvilix.FieldAccessHelper.getRoundTitleView(com.zalvilix.StringCodec.getRequest(this)), i7);
        setViewIndex(com.zalvilix.FieldAccessors4.getPanelTitleView(com.zalvilix.StringCodec.getRequest(this)), i7);
        setViewIndex(com.zalvilix.ObjectFieldCastsExt.getSignatureView(com.zalvilix.StringCodec.getRequest(this)), i7);
        setViewIndex(com.zalvilix.StringDecoderTwo.getProfileNameView(com.zalvilix.StringCodec.getRequest(this)), i7);
        // The page opens only after the fonts and indices are set, and before any click listener
        // is attached.
        openPage(com.zalvilix.CipherUtils2.getPageStore(this), req, key, com.zalvilix.StringCodec.getRequest(this));
        setClickEnabled(com.zalvilix.StringDecoderTwo.getProfileNameView(com.zalvilix.StringCodec.getRequest(this)), true);
        setClickListener(com.zalvilix.StringDecoderTwo.getProfileNameView(com.zalvilix.StringCodec.getRequest(this)), new NetworkStateProfileListener(this, req, key));
        setClickEnabled(com.zalvilix.ObjectFieldCastsExt.getSignatureView(com.zalvilix.StringCodec.getRequest(this)), true);
        setClickListener(com.zalvilix.ObjectFieldCastsExt.getSignatureView(com.zalvilix.StringCodec.getRequest(this)), new ReportWriter(this, req, key));
        setClickEnabled(com.zalvilix.FieldAccessors4.getPanelTitleView(com.zalvilix.StringCodec.getRequest(this)), true);
        setClickListener(com.zalvilix.FieldAccessors4.getPanelTitleView(com.zalvilix.StringCodec.getRequest(this)), new ReportUploader(this, req, key));
        setClickEnabled(com.zalvilix.FieldAccessHelper.getRoundTitleView(com.zalvilix.StringCodec.getRequest(this)), true);
        setClickListener(com.zalvilix.FieldAccessHelper.getRoundTitleView(com.zalvilix.StringCodec.getRequest(this)), new NetworkStateRoundTitleListener(this, req, key));
        setClickEnabled(com.zalvilix.NetworkInfoUtils.getListItemView(com.zalvilix.StringCodec.getRequest(this)), true);
        // The list item listener hides the panel and, if it is open, first closes the closeable
        // from NetworkInfoUtils.
        setClickListener(com.zalvilix.NetworkInfoUtils.getListItemView(com.zalvilix.StringCodec.getRequest(this)), new ViewWrapper.ClickListener() {
            // These static helpers cast their argument, so passing the wrong type throws
            // ClassCastException.
            public static void setVisible(Object obj, boolean z) {
                ((Container) obj).setVisible(z);
            }

            public static void close(Object obj) {
                ((Closeable2) obj).close();
            }

            public static long currentTime() {
                return Clock.now();
            }

            @Override
            public void dispatch() {
                long currentTime = currentTime();
                long lastUpdateTime = com.zalvilix.CipherUtils2.getLastUpdateTime();
                // Ignore clicks that follow the previous one within 500 ms
                if (currentTime - lastUpdateTime > 500L) {
                    // The time is saved before the close and hide steps, so a repeat click during
                    // them is filtered.
                    com.zalvilix.FontLoader.lastUpdateTime = currentTime();
                    if (com.zalvilix.BossAccessors.isOpen()) {
                        close(com.zalvilix.NetworkInfoUtils.getCloseable());
                    }
                    // The panel is hidden whether or not the close step ran.
                    setVisible(com.zalvilix.PanelHolder.getPanel(), false);
                }
            }
        });
    }

    public static short[] getTable() {
        return table;
    }

    /**
     * Casts each argument; the fourth must be a BannerView.
     */
    public static void openPage(Object obj, Object obj2, Object obj3, Object obj4) {
        ((com.zalvilix.PageCache) obj).openPage((Request) obj2, (String) obj3, (BannerView) obj4);
    }

    /**
     * Delegates to FontLoader.setViewIndex once the object is cast to TextViewWrapper.
     */
    public static void setViewIndex(Object obj, int i) {
        FontLoader.setViewIndex((TextViewWrapper) obj, i);
    }

    public static void applyTypeface(Object obj, Object obj2) {
        // Uses FontLoader's regular typeface path with the decoded name.
        FontLoader.applyRegularTypeface((TextViewWrapper) obj, (String) obj2);
    }

    public static void setClickListener(Object obj, Object obj2) {
        ((TextViewWrapper) obj).setClickListener((ViewWrapper.ClickListener) obj2);
    }

    public static void setClickEnabled(Object obj, boolean z) {
        ((TextViewWrapper) obj).setClickEnabled(z);
    }
}
