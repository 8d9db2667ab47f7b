// Stand-in for the sjmdsp SDK ad item: the fields the renders and handlers read, filled from one entry of the "ads" array.
package com.torrino.sjmdsp.adCore.model;

import org.json.JSONArray;
import org.json.JSONObject;

public class SjmDspAdItemData {
    public String sjmad_id;
    public String trade_id;
    public String ad_id;
    public String ad_type;
    public String title;
    public String desc;
    public String image;
    public String image_thumb;
    public boolean areaEnable;
    public String[] impress_notice_urls;
    public String[] click_notice_urls;
    public AdAction adAction;
    public AdLayout adLayout;

    public SjmDspAdItemData(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        image = json.optString("image");
        image_thumb = json.optString("image_thumb");
        areaEnable = json.optBoolean("areaEnable");
        impress_notice_urls = strings(json.optJSONArray("impress_notice_urls"));
        click_notice_urls = strings(json.optJSONArray("click_notice_urls"));
        adAction = new AdAction(json.optJSONObject("adAction"));
        adLayout = new AdLayout(json.optJSONObject("adLayout"));
    }

    private static String[] strings(JSONArray array) {
        if (array == null) {
            return null;
        }
        String[] out = new String[array.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = array.optString(i);
        }
        return out;
    }

    public static class AdAction {
        public String type;
        public String package_name;
        public String schema;
        public String app_store;
        public String apk_url;
        public String apk_file_name;

        AdAction(JSONObject json) {
            json = json == null ? new JSONObject() : json;
            type = json.optString("type");
            package_name = json.optString("package_name");
            schema = json.optString("schema");
            app_store = json.optString("app_store");
            apk_url = json.optString("apk_url");
            apk_file_name = json.optString("apk_file_name");
        }
    }

    public static class AdLayout {
        public String image_location;

        AdLayout(JSONObject json) {
            image_location = json == null ? "" : json.optString("image_location");
        }
    }
}
