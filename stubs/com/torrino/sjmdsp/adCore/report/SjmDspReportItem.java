// Stand-in for the sjmdsp SDK report record: which ad, which event, which key.
package com.torrino.sjmdsp.adCore.report;

import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

public class SjmDspReportItem {
    final SjmDspAdItemData adItemData;
    final String name;
    final String key;

    public SjmDspReportItem(SjmDspAdItemData adItemData, String name, String key) {
        this.adItemData = adItemData;
        this.name = name;
        this.key = key;
    }
}
