/*
 * Sends ad tracking events. Each eventReport call wraps the ad data, event name and key in a
 * report item and hands it to a report runnable, which runs at once on the calling thread. A show
 * or click event also sends an asynchronous GET to each of the ad's impression or click notice
 * URLs. Both steps catch their own exceptions, so a failure in one does not stop the other and
 * never reaches the caller. A single lazily created instance holds a fixed thread pool of three
 * threads.
 */
package com.torrino.sjmdsp.adCore.report;

import android.util.Log;

import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import sjm.xuitls.common.Callback.CancelledException;
import sjm.xuitls.common.Callback;
import sjm.xuitls.http.HttpMethod;
import sjm.xuitls.http.RequestParams;
import sjm.xuitls.x;

public class SjmDspReport {

    public static final String Event_Start = "EVENT_START";         //开始请求
    public static final String Event_Load = "EVENT_LOAD";           //加载成功
    public static final String Event_Show = "EVENT_SHOW";           //开始显示
    public static final String Event_Click = "EVENT_CLICK";         //点击
    public static final String EVENT_Finish = "EVENT_FINISH";       //广告结束
    public static final String Event_Error = "EVENT_ERROR";         //错误上报
    public static final String Event_Other = "EVENT_OTHER";         //其他情况上报




    public static final String EVENT_DOWNLOAD_START = "EVENT_DOWNLOAD_START";   //开始下载
    public static final String EVENT_DOWNLOAD_SUCCESS = "EVENT_DOWNLOAD_SUCCESS";//下载成功
    public static final String EVENT_DOWNLOAD_FAIL = "EVENT_DOWNLOAD_FAIL";     //下载失败
    public static final String EVENT_INSTALL_START = "EVENT_INSTALL_START";     //开始安装
    public static final String EVENT_INSTALL_SUCCESS = "EVENT_INSTALL_SUCCESS"; //安装成功
    public static final String EVENT_INSTALL_FAIL = "EVENT_INSTALL_FAIL";       //安装失败
    public static final String EVENT_PAGE_OPEN = "EVENT_PAGE_OPEN";             //页面打开
    public static final String EVENT_PAGE_CLOSE = "EVENT_PAGE_CLOSE";           //页面关闭
    public static final String EVENT_PAGE_OPEN_FAIL = "EVENT_PAGE_OPEN_FAIL";   //页面打开失败

    /**
     * Sent by the splash renderer with key "Skip" when the user presses the skip button.
     */
    public static final String EVENT_Close = "EVENT_CLOSE";             //广告关闭



    /**
     * Same as the three-argument eventReport; name and key pass through unchanged.
     */
    public static void logReport(SjmDspAdItemData adItemData,String name,String key) {
        eventReport(adItemData,name,key);
    }

    /**
     * When no key is given, the event name is also used as the key.
     */
    public static void eventReport(SjmDspAdItemData adItemData, String name) {
        eventReport(adItemData,name,name);
    }

    public static void eventReport(SjmDspAdItemData adItemData, String name,String key) {
        try {
            SjmDspReportItem sjmDspReportItem = new SjmDspReportItem(adItemData, name,key);
            SjmDspReportRunnable sjmDspReportRunnable = new SjmDspReportRunnable(sjmDspReportItem);
            // pushReportRunnable calls report() directly, so the report item's own work runs on
            // the caller's thread.
            SjmDspReport.getSingleton().pushReportRunnable(sjmDspReportRunnable);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("test", "sjmDspReport.eventReport.e=" + e.toString());
        }

        //处理二方曝光，点击上报
        try {
            // A null name throws here; the outer catch absorbs it, after the first step has
            // already run.
            if(name.equals(SjmDspReport.Event_Show)){
                if (adItemData != null && adItemData.impress_notice_urls != null && adItemData.impress_notice_urls.length > 0) {
                    String[] impress_notice_urls = adItemData.impress_notice_urls;
                    for (String notice_url : impress_notice_urls) {
                        // Each URL gets its own request. They run independently, so they may
                        // finish in any order, and one failing does not affect the rest.
                        report(notice_url);
                    }
                }
            }else if(name.equals(SjmDspReport.Event_Click)){
                if (adItemData != null && adItemData.click_notice_urls != null && adItemData.click_notice_urls.length > 0) {
                    String[] click_notice_urls = adItemData.click_notice_urls;
                    for (String notice_url : click_notice_urls) {
                        report(notice_url);
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    private static void report(String url){
        Log.d("test","dspReport.url="+url);
        RequestParams params = new RequestParams(url);
        // xUtils sends the GET asynchronously. Only success is logged; errors, cancellations and
        // completion are ignored.
        x.http().request(HttpMethod.GET, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.d("test","dspreport.onSuccess="+result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


    private static volatile SjmDspReport instance = null;

    private SjmDspReport() {
    }

    /**
     * Declared above the instance initializer, so it already holds 3 when that block builds the
     * pool.
     */
    final private int POOL_SIZE = 3;

    private ThreadPoolExecutor mPoolExecutor;

    /**
     * Double-checked creation; instance is volatile, so no thread sees it before it is built.
     */
    private static SjmDspReport getSingleton() {
        if (instance == null) {
            synchronized (SjmDspReport.class) {
                if (instance == null) {
                    instance = new SjmDspReport();
                }
            }
        }
        return instance;
    }


    {
        // Instance initializers run on every construction. Because the constructor is private and
        // only getSingleton calls it, the pool is built once.
        mPoolExecutor = (ThreadPoolExecutor) Executors.newFixedThreadPool(POOL_SIZE);
    }


    /**
     * The runnable is not queued; report() runs before eventReport moves on to the notice URLs.
     */
    void pushReportRunnable(SjmDspReportRunnable runnable) {
        runnable.report();
    }
}
