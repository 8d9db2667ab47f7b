package app.net.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {

    @Test
    public void readsRepliesAndFallsBackToDefaults() {
        JSONObject reply = JsonUtil.parseObject("{\"1,2\":1,\"3,4\":\"ok\",\"list\":[{\"a\":2}]}");
        assertEquals(1, JsonUtil.getInt(reply, "1,2", 0));
        assertEquals(7, JsonUtil.getInt(reply, "missing", 7));
        assertEquals("ok", JsonUtil.getString(reply, "3,4"));
        assertNull(JsonUtil.getString(reply, "missing"));
        assertTrue(JsonUtil.hasKey(reply, "list"));
        assertFalse(JsonUtil.getBoolean(reply, "missing"));
        assertEquals(2, JsonUtil.getInt(JsonArrays.getObject(JsonArrays.parse(reply.opt("list").toString()), 0), "a", 0));
        assertNull(JsonUtil.parseObject("not json"));
        assertNull(JsonArrays.parseArray(null));
    }
}
