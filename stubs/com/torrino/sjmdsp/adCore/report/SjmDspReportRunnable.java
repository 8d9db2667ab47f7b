// Stand-in for the sjmdsp SDK report sender: the report server is not rebuilt, so the event is logged.
package com.torrino.sjmdsp.adCore.report;

import android.util.Log;

public class SjmDspReportRunnable implements Runnable {
    private final SjmDspReportItem item;

    public SjmDspReportRunnable(SjmDspReportItem item) {
        this.item = item;
    }

    public void report() {
        String adId = item.adItemData == null ? null : item.adItemData.ad_id;
        Log.d("test", "sjmDspReport." + item.name + "(" + item.key + ") ad_id=" + adId);
    }

    @Override
    public void run() {
        report();
    }
}
