package com.zalvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.velladex.BossAccessors;
import com.velladex.ConstantsH;
import com.velladex.ConstantsU;
import com.velladex.ControlFlowKeyFour;
import com.velladex.ControlFlowKeySeven;
import com.velladex.ObjectFieldAccessors2;
import com.velladex.SuffixText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.net.core.AppInfo;
import app.net.core.StringUtils2;

/** Each page that the shell's labels open, from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private StandInServer server;
    private Activity activity;
    private View root;

    @Before
    public void start() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RunApp.settle();
        root = activity.findViewById(android.R.id.content);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void tap(String label) throws Exception {
        FontLoader.lastUpdateTime = 0;
        ShadowToast.reset();
        RunApp.find(root, label).performClick();
        RunApp.settle();
    }

    private void send(String code) throws Exception {
        first(root, EditText.class).setText(code);
        tap("send");
    }

    private static <T extends View> T first(View view, Class<T> type) {
        return RunApp.first(view, type, v -> true);
    }

    @Test
    public void homeCodeIsCheckedByTheServerAndAddsToTheStoredCount() throws Exception {
        first(root, EditText.class).setText("abcdefgh");
        assertEquals("the input is cut to 5", "abcde", first(root, EditText.class).getText().toString());
        send("");
        assertEquals("empty code", ShadowToast.getTextOfLatestToast());

        // The count that an earlier accepted code stored, in the form and under the key the reply handler uses
        // (on a fresh store its default is hidden text, which is not decoded).
        short[] t = PageCacheResponseCallback.getEncodedData();
        StringUtils2.store(AppInfo.getAppVersion(activity) + ConstantsU.decodeRange(t, 6, ControlFlowKeyFour.keyE ^ 756, 754)
                        + activity.getPackageName() + SuffixText.decodeRange(t, 67, ConstantsH.keyQ ^ 678, 3209),
                ObjectFieldAccessors2.decodeRange(t, 71, BossAccessors.keyL ^ -914, 2396) + "5"
                        + ControlFlowKeySeven.decodeRange(t, 79, BossAccessors.keyL ^ -914, 977));
        send("abc");
        assertEquals("accepted abc", ShadowToast.getTextOfLatestToast());
        assertNotNull("count 5 + 3", RunApp.find(root, "8"));
        assertEquals("", first(root, EditText.class).getText().toString());
    }

    @Test
    public void closeClosesThePendingLoaderAndHidesThePagesUntilALabelOpensOne() throws Exception {
        View pages = ((ViewGroup) RunApp.find(root, "content").getParent()).getChildAt(1);
        FontLoader.lastUpdateTime = 0;
        RunApp.find(root, "send").performClick();
        assertTrue("pending", ObfuscatedStringUtils.closeable.isOpen());
        FontLoader.lastUpdateTime = 0;
        RunApp.find(root, "close").performClick();
        assertFalse("the pending loader is closed", ObfuscatedStringUtils.closeable.isOpen());
        assertEquals(View.GONE, pages.getVisibility());
        for (String label : RunApp.LABELS) {
            tap("close");
            assertEquals(View.GONE, pages.getVisibility());
            tap(label);
            assertEquals(label, View.VISIBLE, pages.getVisibility());
        }
    }

    @Test
    public void uploadChecksItsInputThenShowsTheServersReply() throws Exception {
        tap("upload");
        send("");
        String empty = ShadowToast.getTextOfLatestToast();
        assertNotNull(empty);
        send("abc");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNotEquals(empty, ShadowToast.getTextOfLatestToast());
        send("abcdefg");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(RunApp.find(root, "report 7"));
    }

    @Test
    public void roundsListsTheServersAndARowClickSubmitsIt() throws Exception {
        tap("rounds");
        ListView list = first(root, ListView.class);
        assertEquals(3, list.getChildCount());
        assertNotNull(RunApp.find(list, "server 2"));
        list.performItemClick(list.getChildAt(1), 1, 1);
        RunApp.settle();
        assertNotNull(RunApp.find(first(root, ListView.class), "server 2 *"));
    }

    @Test
    public void catalogueRowClickSendsItsItem() throws Exception {
        tap("catalogue");
        ListView list = first(root, ListView.class);
        assertEquals(3, list.getChildCount());
        list.performItemClick(list.getChildAt(1), 1, 1);
        RunApp.settle();
        assertEquals("called item 2", ShadowToast.getTextOfLatestToast());
    }
}
