/*
 * Sends GET, POST or PUT requests through the x library and reports the result to a listener. Only
 * get adds the base parameters from NetRequestBaseParams and a "sign" value computed over the full
 * parameter map. Responses are parsed as JSON objects with code, msg and data fields.
 * setRetryCount must be called before the request method, because packageParams reads the count
 * when the request is built.
 */
package com.torrino.sjmdsp.net.task;

import android.util.Log;

import com.torrino.sjmdsp.core.utils.CommonUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sjm.xuitls.common.Callback;
import sjm.xuitls.ex.HttpException;
import sjm.xuitls.http.HttpMethod;
import sjm.xuitls.http.RequestParams;
import sjm.xuitls.x;

public class NetRequest {
    String urlStr;
    NetRequestListener listener;
    /**
     * Defaults to 0. setRetryCount ignores values of zero or less.
     */
    int retryCount = 0;

    public NetRequest(NetRequestListener listener) {
        this.listener = listener;
    }

    public NetRequest setRetryCount(int retryCount) {
        if (retryCount > 0) {
            this.retryCount  = retryCount;
        }
        return this;
    }

    public NetRequest get(String urlStr, Map<String, String> params) {
        this.urlStr = urlStr;
        // The caller's map is mutated: base parameters and then "sign" are added to it.
        params.putAll(NetRequestBaseParams.INSTANCE.getParams());
        String sign = CommonUtils.formatUrlMap(params,true,false);
        // The signature is a SHA-256 of the MD5 of the formatted parameter string.
        sign = CommonUtils.getMD5(sign);
        sign = CommonUtils.getSHA256StrJava(sign);
        // sign is added after it is computed, so it is not part of its own input.
        params.put("sign",sign);
        RequestParams requestParams = packageParams(HttpMethod.GET, params);
        // The full query, including the signature, is written to logcat.
        Log.d("main","mapparams="+requestParams.toString());
        execute(HttpMethod.GET, requestParams);
        return this;
    }

    public NetRequest post(String urlStr, Map<String, String> params) {
        this.urlStr = urlStr;
        RequestParams requestParams = packageParams(HttpMethod.POST, params);
        execute(HttpMethod.POST, requestParams);
        return this;
    }

    public NetRequest put(String urlStr, Map<String, String> params) {
        this.urlStr = urlStr;
        RequestParams requestParams = packageParams(HttpMethod.PUT, params);
        execute(HttpMethod.PUT, requestParams);
        return this;
    }

    private RequestParams packageParams(HttpMethod method, Map<String, String> params) {
        RequestParams requestParams = new RequestParams(urlStr);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Each entry goes to the request body for POST, the query string for GET, or the
            // library's generic parameters for PUT.
            if (method.equals(HttpMethod.POST)) {
                requestParams.addBodyParameter(entry.getKey(), entry.getValue());
            } else if (method.equals(HttpMethod.GET)) {
                requestParams.addQueryStringParameter(entry.getKey(), entry.getValue());
            } else if (method.equals(HttpMethod.PUT)) {
                requestParams.addParameter(entry.getKey(), entry.getValue());
            }
        }
        // The retry count is read here, so setRetryCount after the call has no effect on this
        // request.
        requestParams.setMaxRetryCount(retryCount);
        return requestParams;
    }

    private void execute(HttpMethod method, RequestParams params) {
        x.http().request(method, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                handlerSuccess(result);

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (listener != null) {
                    if (isNetworkConnections() && !(ex instanceof HttpException)) {
                        listener.onFailure(null, "其他请求错误");
                    } else {
                        try {
                            listener.onFailure((HttpException) ex, "网络错误");
                        }catch (Exception o){
                            // Reached only if the listener's own onFailure throws. The listener is
                            // then called a second time with null.
                            listener.onFailure(null,"网络错误11");
                        }
                    }
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void handlerSuccess(String result) {
        if (listener != null) {
            String msg = "";
            int code = 0;
            JSONObject data = null;
            try {
                // A JSON error keeps whatever was read before it, so a response without "data"
                // still delivers code and msg, with data left null.
                JSONObject json = new JSONObject(result);
                code = json.getInt("code");
                msg = json.getString("msg");
                data = json.getJSONObject("data");
            } catch (JSONException e) {
            } finally {
                // This runs from finally, so onSuccess fires even for unparseable bodies, with
                // code 0, msg "" and data null. extra is always "".
                listener.onSuccess(code, msg, data, "");
            }
        }
    }

    /**
     * Always returns true, so onError only casts when the error is an HttpException.
     */
    private boolean isNetworkConnections() {
        return true;
    }

    public interface NetRequestListener {
        public void onSuccess(int code, String msg, JSONObject data, String extra);

        public void onFailure(HttpException e, String msg);
    }
}
