// Stand-in for the sjmdsp SDK base request parameters: the token from SdkConfig.
package com.torrino.sjmdsp.net.task;

import com.torrino.sjmdsp.core.config.SdkConfig;

import java.util.HashMap;
import java.util.Map;

public enum NetRequestBaseParams {
    INSTANCE;

    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("token", SdkConfig.token == null ? "" : SdkConfig.token);
        return params;
    }
}
