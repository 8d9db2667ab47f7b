package com.zalvilix;

import app.net.core.ViewWrapper;

/** A row of BridgeCalls' list: a click reports the row's text to the page. */
class BridgeCallsRowListener implements ViewWrapper.ClickListener {
    final BridgeCallsItemDispatcher row;
    final String text;

    BridgeCallsRowListener(BridgeCallsItemDispatcher row, String id, String text) {
        this.row = row;
        this.text = text;
    }

    @Override
    public void dispatch() {
        row.outer.report(row.session, text);
    }
}
