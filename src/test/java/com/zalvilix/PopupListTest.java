package com.zalvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.net.core.Clock;
import app.net.core.Request;

@RunWith(RobolectricTestRunner.class)
public class PopupListTest {

    private void start() {
        Request request = Robolectric.buildActivity(Request.class).setup().get();
        AppBootstrap.engine = null;
        AppBootstrap.start(request, new ArrayList<Object>(Arrays.asList("<b>one</b>", "two", "three")));
    }

    @Test
    public void popupListBuildsOneRowPerItemAndRefillsARecycledRow() {
        start();
        ListView rows = AppBootstrap.controller.indicator.getView();
        assertEquals(3, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("one", ((TextView) ((android.view.ViewGroup) first).getChildAt(0)).getText().toString());
        // a recycled row is refilled, not built again
        assertSame(first, rows.getAdapter().getView(1, first, rows));
    }

    @Test
    public void popupListShowsInAWindowThatItsDebouncedCloseLabelCloses() {
        start();
        Dialog window = ShadowDialog.getLatestDialog();
        assertTrue(window.isShowing());
        // a tap within 500 ms of the last accepted click (the shared stamp) is ignored
        FontLoader.lastUpdateTime = Clock.now();
        KeyedAccessors.lookup(AppBootstrap.controller).dispatchClick();
        assertTrue(window.isShowing());

        FontLoader.lastUpdateTime = Clock.now() - 501;
        KeyedAccessors.lookup(AppBootstrap.controller).dispatchClick();
        assertFalse(window.isShowing());
        assertTrue(Clock.now() - FontLoader.lastUpdateTime < 500);
        assertNotNull(AppBootstrap.engine);
    }
}
