package com.zalvilix;

import android.content.Intent;
import android.net.Uri;

import app.net.core.ViewWrapper;

/**
 * A tap on a report row (bound by Dispatcher) opens the row's link.
 */
class ScheduledReportTask implements ViewWrapper.Listener {

    final Dispatcher dispatcher;
    final String link;
    final String text;

    ScheduledReportTask(Dispatcher dispatcher, String link, String text) {
        this.dispatcher = dispatcher;
        this.link = link;
        this.text = text;
    }

    @Override
    public void dispatch() {
        dispatcher.session.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
