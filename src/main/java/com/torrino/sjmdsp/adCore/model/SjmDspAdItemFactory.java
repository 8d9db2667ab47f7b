/*
 * Turns one ad response object into a list of item records. It reads sjmad_id and trade_id from
 * the top level and stores trade_id on the controller. It then builds one SjmDspAdItemData per
 * element of "ads", stamps each with the shared ids and the caller's adId and adType, and reports
 * a load success event for each.
 */
package com.torrino.sjmdsp.adCore.model;

import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SjmDspAdItemFactory {
    public static List<SjmDspAdItemData> loadItems(SjmDspAd adController, JSONObject jsonObject, String adId, String adType) {
        List<SjmDspAdItemData> itemArray = new ArrayList<>();

        try {
            String sjmadId = jsonObject.getString("sjmad_id");
            String tradeId = jsonObject.getString("trade_id");
            adController.tradeId = tradeId;

            JSONArray jsArray = jsonObject.getJSONArray("ads");
            for (int i = 0; i < jsArray.length(); i++) {
                JSONObject jsObj = jsArray.getJSONObject(i);
                SjmDspAdItemData adItemData = new SjmDspAdItemData(jsObj);
                adItemData.sjmad_id = sjmadId;
                adItemData.trade_id = tradeId;
                adItemData.ad_id = adId;
                adItemData.ad_type = adType;
                itemArray.add(adItemData);
                SjmDspReport.eventReport(adItemData, "EVENT_LOAD", "SUCCESS");
            }

        } catch (JSONException ignored) {

        }

        return itemArray;
    }
}
