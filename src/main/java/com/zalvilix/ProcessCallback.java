/*
 * Handles a click by forwarding the stored request and label to the owning ElapsedTimeLogger, but
 * only after a 500 ms throttle check. The constructor stores its three arguments. dispatch records
 * a new time in FontLoader.lastUpdateTime and closes a resource when BossAccessors reports one
 * open. It then calls processRequest only when NetworkAccessors reports it is not busy.
 */
package com.zalvilix;

import com.velladex.BossAccessors;
import com.velladex.CipherUtils2;
import com.velladex.NetworkAccessors;
import com.velladex.NetworkInfoUtils;
import com.velladex.ObjectFieldCasts;
import com.velladex.ResourceAccessor;
import com.velladex.ViewAccessors;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class ProcessCallback implements ViewWrapper.ClickListener {
    private static final short[] lookupTable = {3084};

    final ElapsedTimeLogger logger;
    final Request request;
    final String label;

    ProcessCallback(ElapsedTimeLogger owner, Request req, String tag) {
        this.logger = owner;
        this.request = req;
        this.label = tag;
        // The print runs only when checkValue returns zero or more; the fields above are set
        // either way.
        if (ViewAccessors.checkValue() >= 0) {
            double value = Double.parseDouble(ResourceAccessor.decode("Op6hMaoW"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        long now = Clock2.now();
        long last = CipherUtils2.lastUpdateTime();
        // Act only if more than 500 ms passed since the last update
        if (now - last > 500L) {
            // Set before the open and busy checks, so it is updated even when processRequest is
            // skipped.
            FontLoader.lastUpdateTime = Clock2.now();
            boolean open = BossAccessors.isOpen();
            if (open) {
                ((Closeable2) NetworkInfoUtils.openResource()).close();
            }
            boolean busy = NetworkAccessors.isBusy();
            if (!busy) {
                logger.processRequest(request, label, ObjectFieldCasts.decrypt(lookupTable, 0, 1, 3133));
            }
        }
    }
}
