/*
 * Initializes the SDK once per process through a lazily created singleton. Both init overloads
 * store their IDs in SdkConfig, set up xUtils with the Application, load SdkConfig, register
 * activity lifecycle callbacks and then call initFromServer. initFromServer sets hasInit directly
 * without making a request. onSuccess and onFailure are NetRequestListener callbacks: a 200 result
 * marks init done and saves the returned token through SdkConfig.setToken, and both paths clear
 * isTasking.
 */
package com.torrino.sjmdsp.core.init;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.torrino.sjmdsp.adCore.assist.SjmDspActivityLifecycle;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.net.task.NetRequest;

import org.json.JSONObject;

import sjm.xuitls.ex.HttpException;
import sjm.xuitls.x;

public class DspInit implements NetRequest.NetRequestListener {
    private DspInit(){}

    private static volatile DspInit instance=null;

    public static DspInit getSingleton() {
        if (instance == null) {
            synchronized (DspInit.class) {
                if (instance == null) {
                    instance = new DspInit();
                }
            }
        }
        return instance;
    }

    /**
     * Set true by every init call through initFromServer, and also by a successful server
     * response.
     */
    public boolean hasInit;
    public String appId;
    public void init(Context context,String appId){
        SdkConfig.context=context;
        SdkConfig.appId=appId;
        // Any Context is accepted; its application context is used for the setup below.
        Application application=(Application)context.getApplicationContext();
        // xUtils must be set up before the SdkConfig load and before any report request goes
        // through x.http().
        x.Ext.init(application); //初始化xutils
        //初始化管理器
        SdkConfig.load(context);
        SjmDspActivityLifecycle.registerActivityLifecycleCallbacks(application);
        initFromServer();
    }


    /**
     * Same setup as the two-argument init, but also records the SJM app ID and version in
     * SdkConfig.
     */
    public void init(Context context,String sjmAppId,String sjmAppVer,String appId){
        SdkConfig.context=context;
        SdkConfig.appId=appId;
        SdkConfig.sjmAppId= sjmAppId;
        SdkConfig.sjmVer=sjmAppVer;
        Application application=(Application)context.getApplicationContext();
        x.Ext.init(application); //初始化xutils
        //初始化管理器
        SdkConfig.load(context);
        SjmDspActivityLifecycle.registerActivityLifecycleCallbacks(application);
        initFromServer();
    }


    private void initFromServer() {
        //直接初始化成功
        hasInit=true;
    }


    /**
     * Cleared when the request finishes, whether it succeeds or fails.
     */
    boolean isTasking;
    @Override
    public void onSuccess(int code, String msg, JSONObject data, String detailMsg) {
        if(code==200){
            hasInit=true;
            //获取Token
            try {
                // org.json getString throws when "token" is missing; that lands in the catch and
                // is only logged, while hasInit stays true.
                String token = data.getString("token");
                if(token!=null){
                    Log.d("test","DspInit.token="+token);
                    SdkConfig.setToken(token);
                }else{
                    Log.d("test","DspInit.token=null");
                }
            }catch (Exception e){
                Log.d("test","DspInit.token.e="+e.toString());
            }

        }else{
            Log.d("test","DspInit.token.code="+code+",msg="+msg);
        }
        // Reset for both 200 and non-200 codes, so a failed response still ends the task.
        isTasking=false;
    }

    @Override
    public void onFailure(HttpException e, String info) {
        Log.d("main","DspInit.onFailure.msg="+info);
        isTasking=false;
    }



}
