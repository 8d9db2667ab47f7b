/*
 * Handles a click by resetting the owning ElapsedTimeLogger's label, input text, container and
 * status, behind the same 500 ms throttle as ProcessCallback. dispatch always records a new time
 * in FontLoader.lastUpdateTime once the throttle passes. Every other step runs only when
 * ObjectFieldCastsExt.isReady(logger) is true. In that case it closes an open resource, assigns
 * logger.label, copies RefReader's text into the view's input, enables the view's container and
 * sets the logger's status.
 */
package com.zalvilix;

import com.velladex.BossAccessors;
import com.velladex.CipherUtils2;
import com.velladex.FieldAccessors2;
import com.velladex.FieldAccessors5;
import com.velladex.FieldAccessors8;
import com.velladex.NetworkInfoUtils;
import com.velladex.ObjectFieldCasts;
import com.velladex.ObjectFieldCastsExt;
import com.velladex.RefReader;
import com.velladex.TextHelper;
import com.velladex.TowerRewards;
import com.velladex.ViewAccessors;
import com.velladex.ViewFieldAccessors;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.ViewWrapper;

class StatsCallback implements ViewWrapper.ClickListener {
    /**
     * Both decrypt calls read from this table: the label call starts at offset 0, and the status
     * call starts at offset 3 with a count of 1.
     */
    private static final short[] lookupTable = {1895, 1894, 1894, 1647};

    final ElapsedTimeLogger logger;

    StatsCallback(ElapsedTimeLogger owner) {
        this.logger = owner;
        if (ViewAccessors.checkValue() >= 0) {
            long value = Long.parseLong(TextHelper.decode("vDGhp"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        long now = Clock2.now();
        long last = CipherUtils2.lastUpdateTime();
        // Act only if more than 500 ms passed since the last update
        if (now - last > 500L) {
            // Recorded before the isReady check, so a click that finds the logger not ready still
            // updates the time.
            FontLoader.lastUpdateTime = Clock2.now();
            boolean ready = ObjectFieldCastsExt.isReady(logger);
            if (ready) {
                boolean open = BossAccessors.isOpen();
                if (open) {
                    ((Closeable2) NetworkInfoUtils.openResource()).close();
                }
                // The label is assigned before the view is touched, so it changes even if the view
                // lookups below fail.
                logger.label = ViewFieldAccessors.decrypt(lookupTable, 0, BossAccessors.seed ^ 0xfffffc65, 1876);
                ((EditTextWrapper) TowerRewards.getInput(FieldAccessors5.getView(logger))).setText((String) RefReader.getText());
                ((Container) FieldAccessors2.getContainer(FieldAccessors5.getView(logger))).setEnabled(true);
                // The status is set last, after the input text and container have been updated.
                FieldAccessors8.setStatus(logger, ObjectFieldCasts.decrypt(lookupTable, 3, 1, 1629));
            }
        }
    }
}
