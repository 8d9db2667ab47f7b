package com.zalvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the shell page shows with the first page in it, and each of the four labels opens its page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void shellShowsFirstPageAndEachLabelOpensItsPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RunApp.settle();
        View root = activity.findViewById(android.R.id.content);
        for (String label : RunApp.LABELS) {
            assertNotNull(label, RunApp.find(root, label));
        }
        assertNotNull("first page", RunApp.find(root, "send"));

        ViewGroup pages = (ViewGroup) RunApp.find(root, "content").getParent();
        ViewGroup container = (ViewGroup) pages.getChildAt(1);
        View first = container.getChildAt(0);
        for (String label : RunApp.LABELS) {
            View before = container.getChildCount() > 0 ? container.getChildAt(0) : null;
            RunApp.find(root, label).performClick();
            RunApp.settle();
            assertEquals(label, 1, container.getChildCount());
            assertTrue(label + " opened no new page", container.getChildAt(0) != before);
        }
        assertTrue(container.getChildAt(0) != first);
    }
}
