// Stand-in for the ad SDK's media view (mbridge, not served), outer of the MBMediaView$x files: the fields, methods and access$NNNN accessors they use; plays nothing, declares no nested or anonymous class.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class MBMediaView extends RelativeLayout {
    boolean h_3;
    boolean d_3;
    boolean i_3;
    boolean j;
    boolean ac;
    boolean ah;
    Context ai;
    View B;
    RelativeLayout C;
    Handler J;
    CampaignEx K;
    MBMediaView$a V;
    MediaViewPlayerView t_2;
    WindVaneWebViewForNV y;

    public MBMediaView(Context context) {
        super(context);
        J = new MBMediaView$1(this);
        t_2 = new MediaViewPlayerView(context);
    }

    static boolean access$8400(MBMediaView view, View child) {
        return child.isShown();
    }

    static void access$8200(MBMediaView view, Context context) {
    }

    static void access$10700(MBMediaView view) {
    }

    static void access$10800(MBMediaView view) {
    }

    static void access$10900(MBMediaView view) {
    }

    static void access$11000(MBMediaView view) {
    }

    static void access$11900(MBMediaView view) {
    }

    static void access$12000(MBMediaView view) {
    }

    static void access$12100(MBMediaView view) {
    }

    static void access$12200(MBMediaView view) {
    }

    public void changeNoticeURL() {
    }

    public String getAddNVT2ToNoticeURL() {
        return null;
    }

    void a(String text) {
    }

    void b(String text) {
    }

    float B() {
        return getWidth();
    }

    void D() {
    }

    void E() {
    }

    void e() {
    }

    void f() {
    }

    void g() {
    }

    void h() {
    }

    void m() {
    }

    String p() {
        return K == null ? null : K.getCampaignUnitId();
    }

    void r() {
    }

    View w() {
        return y;
    }

    WindVaneWebViewForNV H() {
        return y;
    }
}
