/*
 * Handles the choice of an item at a given index in a list held by the client, and ignores choices
 * that come within 500 ms of the previous one. On an accepted dispatch it records the start time
 * in Stats, may close a pending closeable, takes the JSON item at that index from the client's
 * items, and passes the client, request, text and item to Client.showResult. Each static helper
 * casts its Object argument and acts only when a seed value read from another class has the
 * expected sign. Otherwise it returns null or 0, or does nothing.
 */
package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.ConfigOptions;
import app.net.core.Request;
import app.net.core.ViewWrapper;

import app.util.ListUtil;

class ResponseHandler2 implements ConfigOptions.TaskCallback {
    /**
     * These three fields are set once in the constructor, and dispatch reads them only through the
     * static accessors below, not directly.
     */
    final Client client;
    final Request request;
    final String text;

    ResponseHandler2(Client client, Request request, String text) {
        this.client = client;
        this.request = request;
        this.text = text;
        // When the seed is not negative, the constructor prints a number parsed from decoded text;
        // Double.parseDouble throws NumberFormatException if that text is not numeric, and
        // construction then fails.
        int flow = ConstantsF.seedValue();
        if (flow >= 0) {
            double value = Double.parseDouble(ConstantsI.decodeText("AE8VVYJI1KhOhUQvAG7ay"));
            System.out.println(value);
        }
    }

    public static void showResult(Object obj, Object obj2, Object obj3, Object obj4) {
        int flow = ConstantsK.seedValue();
        if (flow > 0) {
            ((Client) obj).showResult((Request) obj2, (String) obj3, (JSONObject) obj4);
        }
    }

    public static long currentTime() {
        int flow = TickCounter.tickValue();
        // The real clock is returned only when the tick value is zero or negative; otherwise the
        // result is 0, and that 0 is what the elapsed-time check in dispatch subtracts from.
        if (flow <= 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static String textOf(Object obj) {
        int flow = ControlFlowKeyNine.seedValue();
        if (flow >= 0) {
            return ((ResponseHandler2) obj).text;
        }
        return null;
    }

    public static void close(Object obj) {
        int flow = ConstantsI.closeSeed();
        // The closeable is closed only for a negative seed; the print step that follows runs
        // separately and does not depend on it.
        if (flow < 0) {
            ((Closeable2) obj).close();
        }
        int flow2 = AddressMatcher.matchSeed();
        if (flow2 >= 0) {
            double value = Double.parseDouble(AddressLengthReader.decodeText("DvGIitsR4FIvYzdG"));
            System.out.println(value);
        }
    }

    public static Request requestOf(Object obj) {
        int flow = ConstantsN.seedValue();
        if (flow >= 0) {
            return ((ResponseHandler2) obj).request;
        }
        return null;
    }

    public static Object itemAt(Object obj, int i) {
        int flow = ConstantsC.sizeSeed();
        if (flow < 0) {
            return ListUtil.getItem((ArrayList) obj, i);
        }
        return null;
    }

    public static Client clientOf(Object obj) {
        int flow = ConstantsG.seedValue();
        if (flow < 0) {
            return ((ResponseHandler2) obj).client;
        }
        return null;
    }

    @Override
    public void dispatch(ViewWrapper view, int i) {
        // For example, with last at 1000, a dispatch at 1700 proceeds (700 ms) and one at 1300 is
        // dropped (300 ms).
        long now = currentTime();
        long last = ControlFlowKeyNine.lastTime();
        // Ignore dispatches that follow the previous one within 500 ms
        if (now - last > 500L) {
            Stats.startTime = currentTime();
            boolean flag = ConstantsH.checkFlag();
            if (flag) {
                close(ClientAccess.pendingCloseable());
            }
            // The element at position i is cast to JSONObject, so an element of another type
            // throws ClassCastException; a null from itemAt is passed on to showResult as it is.
            JSONObject object = (JSONObject) itemAt(ClientAccess.itemsOf(clientOf(this)), i);
            showResult(clientOf(this), requestOf(this), textOf(this), object);
        }
    }
}
