/*
 * Merges the caller's first parameter map with app info and device info before the base task runs.
 * Keys from AppInfoUtil and then DeviceUtil overwrite caller keys with the same name.
 */
package com.torrino.sjmdsp.net.task;

import com.torrino.sjmdsp.core.utils.AppInfoUtil;
import com.torrino.sjmdsp.core.utils.DeviceUtil;

import java.util.HashMap;
import java.util.Map;

public class NetGeneralRequestTask extends NetRequestTask {

    public NetGeneralRequestTask(NetTaskListener listener) {
        super(listener);
    }

    @Override
    protected Map<String,String> doInBackground(Map<String,String>... params){
        Map<String,String> p = new HashMap<>();
        // Any map after the first is ignored.
        if(params.length>0)
            p.putAll(params[0]);
        p.putAll(AppInfoUtil.getInfo());
        p.putAll(DeviceUtil.getInfo());
        return super.doInBackground(p);
    }
}
