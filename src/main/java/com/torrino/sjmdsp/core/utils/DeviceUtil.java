/*
 * Collects device attributes for request parameters into a cached map: hashed device id, brand,
 * model, screen size, OS version and language, each replaced by a "default_" placeholder when
 * empty. These fields are computed once per process. The location entry is rewritten on every
 * getInfo call, outside the cached block. getLocation always returns the fixed string
 * "0.0000,0.0000", and getDeviceSize reports the full physical resolution where the API allows it.
 */
package com.torrino.sjmdsp.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.torrino.sjmdsp.core.config.SdkConfig;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 获取终端信息Util
 */
public class DeviceUtil {
    /**
     * Shared cached map. Only the "location" key changes after the first call.
     */
    private static Map<String, String> info;

    public static Map<String, String> getInfo(Context context) {
        if (info == null) {
            info = new HashMap<String, String>();
            // Despite the variable name, this is the hashed composite id from DeviceIdUtil. It is
            // 40 hex characters, or 32 when hashing fails, and it stays fixed once cached.
            String imei = DeviceIdUtil.getDeviceId(context);
            if ( TextUtils.isEmpty(imei)){
                info.put("mdid","default_deviceid");
            }else{
                info.put("mdid",imei);
            }

            // 设备品牌
            String   device_brand = android.os.Build.BRAND;
            if (TextUtils.isEmpty(device_brand)){
                info.put("device_brand","default_device_brand");
            }else{
                info.put("device_brand",device_brand);
            }
            // 设备型号
            String   device_model = android.os.Build.MODEL;
            if (TextUtils.isEmpty(device_model)){
                info.put("model","default_model");
            }else{
                info.put("model",device_model);
            }

            // 设备大小 示例：1960*1080
            String deviceSize = getDeviceSize(context);
            if (TextUtils.isEmpty(deviceSize)){
                info.put("screen_size","default_800*1028");
            }else{
                info.put("screen_size",deviceSize);
            }
            // os版本号
            String OS = "Android "+ android.os.Build.VERSION.RELEASE;
            if(TextUtils.isEmpty(OS)){
                info.put("os_ver","default_10");
            }else{
                info.put("os_ver",OS);
            }
            // 语言
            String language = Locale.getDefault().getLanguage();
            if (TextUtils.isEmpty(language)){
                info.put("language","default_zh");
            } else{
                info.put("language",language);
            }
        }
        // 地理位置
        if (TextUtils.isEmpty(getLocation(context))){
            info.put("location","default_location");
        }else{
            info.put("location",getLocation(context));
        }
        return info;
    }

    public static Map<String, String> getInfo() {
        return getInfo(SdkConfig.context);
    }


    /**
     * 获取屏幕尺寸
     */
    @SuppressWarnings("deprecation")
    public static String getDeviceSize(Context context) {

        String size;
        // From API 17, getRealMetrics includes system bar areas, giving for example "1080*2340".
        // Older devices use app display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { // 4.2
            WindowManager windowManager = (WindowManager) context.getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                display.getRealMetrics(metrics);
                size = metrics.widthPixels + "*" + metrics.heightPixels;
            } else {
                // A missing window manager yields "0*0" rather than an empty string.
                size = "0*0";
            }
        } else {
            size = context.getResources().getDisplayMetrics().widthPixels + "*" +
                    context.getResources().getDisplayMetrics().heightPixels;
        }
        return size;
    }

    /**
     * 地理位置，始终返回固定坐标
     */
    public static String getLocation(Context context) {
        try {
            boolean isFineLocationDenied = ActivityCompat.checkSelfPermission(context,
                    "android.permission.ACCESS_FINE_LOCATION")
                    != PackageManager.PERMISSION_GRANTED;
            boolean isCoarseLocationDenied = ActivityCompat.checkSelfPermission(context,
                    "android.permission.ACCESS_COARSE_LOCATION")
                    != PackageManager.PERMISSION_GRANTED;
            // Inside this branch the coordinates are read but never used. Any Throwable, including
            // from a null location, is swallowed.
            if (isFineLocationDenied && isCoarseLocationDenied) {
                LocationManager locationManager = (LocationManager) context.
                        getSystemService(Context.LOCATION_SERVICE);
                @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                location.getLongitude();
                location.getLatitude();
            }
        } catch (Throwable throwable) {

        }
        // Every path ends here with the same fixed coordinates.
        return "0.0000,0.0000";
    }
}
