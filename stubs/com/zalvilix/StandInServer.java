// Stand-in for the game's server (not in the tree): answers the requests of the pages the start reaches.
package com.zalvilix;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.codec.AesCipher;

/**
 * An HTTP server on 127.0.0.1: each request body is a JSON array whose first item names the action.
 * Replies are encrypted with the app's key (FieldAccessors10.key()), and their JSON keys come from
 * the same field-name helpers that the callbacks read them with.
 */
public class StandInServer {
    private final HttpServer server;

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String reply;
            try {
                reply = AesCipher.encrypt(FieldAccessors10.key(),
                        answer(new JSONArray(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))));
            } catch (JSONException e) {
                reply = "";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    static String answer(JSONArray request) throws JSONException {
        switch (request.getString(0)) {
            case "page": return page(request.optString(1), request.getInt(2)).toString();
            case "list": return rounds(null, request.getInt(2)).toString();
            case "submit": return rounds(request.optString(1), request.getInt(2)).toString();
            case "catalogue": return catalogue().toString();
            case "call": return "called " + request.getJSONObject(1).optString(catalogueKeys()[0]);
            case "report": return "report " + request.optString(1).length();
            default: return "";
        }
    }

    /** PageCacheResponseCallback: status, message, request id, an amount and the result line. */
    static JSONObject page(String code, int id) throws JSONException {
        short[] t = PageCacheResponseCallback.getEncodedData();
        JSONObject reply = new JSONObject();
        boolean ok = code.length() > 0;
        reply.put(com.velladex.DecodeUtils.decodeRange(t, 0, com.velladex.ConstantsU.keyA ^ -928, 2494), ok ? 1 : 0);
        reply.put(com.velladex.PayloadHelpers.decodeRange(t, 2, com.velladex.ConstantsE.keyB ^ 332, 739),
                ok ? "accepted " + code : "empty code");
        reply.put(com.velladex.BossAccessors.decodeRange(t, 4, com.velladex.ObjectFieldAccessors2.key ^ 173, 422), id);
        reply.put(com.velladex.ConstantsL.decodeRange(t, 87, com.velladex.LengthKey.seed ^ 635, 1981), code.length());
        reply.put(com.velladex.SuffixText.decodeRange(t, 98, com.velladex.ConstantsO.keyO ^ 205, 1307), code);
        return reply;
    }

    /** ReportPageResponseCallback: status, message, the count it expects and the rows (Handler2, ReportPageTask). */
    static JSONObject rounds(String picked, int count) throws JSONException {
        short[] t = ReportPageResponseCallback.getLookupTable();
        short[] rowKeys = Handler2.getShorts();
        JSONArray rows = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            JSONObject row = new JSONObject();
            String name = "server " + i;
            row.put(com.velladex.StringCodec.decodeRange(rowKeys, 0, com.velladex.StringDecoder.keyMask ^ 614, 1741),
                    name.equals(picked) ? name + " *" : name);
            row.put(com.velladex.StringDecoderAccessors.decodeSegment(rowKeys, 6,
                    com.velladex.ObjectAccessors.offsetMask ^ 248, 1273), "127.0.0.1:" + (9000 + i));
            row.put(CodecHelpers.decrypt(ReportPageTask.getShorts(), 0, CodecKeys.KEY ^ 0x364, 2703), name);
            rows.put(row);
        }
        JSONObject reply = new JSONObject();
        reply.put(ReportPageUtils.decodeChars(t, 0, SlotCacheHelper.offset ^ 0xffffff91, 1697), 1);
        reply.put(NetworkAccessors.decodeChars(t, 43, ObjectFieldCastsExt.offset ^ 0x1f6, 408), "ok");
        reply.put(PreferencesAccessors.decodeChars(t, 2, ResourceAccessor.offset ^ 0xfffffca3, 1664), count);
        reply.put(FieldAccessors4.decodeChars(t, 4, ViewFieldAccessors.offset ^ 0x14c, 2647), rows.toString());
        return reply;
    }

    /** The keys of a catalogue row that NativeBridgePluginCallback reads. */
    static String[] catalogueKeys() {
        short[] t = NativeBridgePluginCallback.getShortTable();
        return new String[] {
                com.velladex.StringDecoder3.decode(t, 0, com.velladex.ObjectAccessors.seed ^ 0xf8, 1574),
                com.velladex.FieldAccessors.decode(t, 6, com.velladex.CastHelper.seed ^ 0xfffffce3, 1781),
                com.velladex.ViewAccessors.decode(t, 12, com.velladex.ViewAccessors.seed ^ 0x98, 2003)};
    }

    static JSONArray catalogue() throws JSONException {
        String[] keys = catalogueKeys();
        JSONArray rows = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            rows.put(new JSONObject().put(keys[0], "item " + i).put(keys[1], String.valueOf(i * 10))
                    .put(keys[2], String.valueOf(i)));
        }
        return rows;
    }
}
