package com.mbridge.msdk.nativex.view;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.mbridge.msdk.foundation.tools.s;
import com.mbridge.msdk.foundation.tools.w;
import com.mbridge.msdk.nativex.view.mbfullview.a;

/**
 * Turns accelerometer readings into a screen angle and switches the full view between landscape
 * and portrait.
 */
final class MBMediaView$e implements SensorEventListener {
    final MBMediaView this$0;

    MBMediaView$e(MBMediaView view) {
        this$0 = view;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Orientation tracking is skipped entirely while ah is set.
        if (this$0.ah) {
            return;
        }
        try {
            float[] values = sensorEvent.values;
            float f = -values[0];
            float f2 = -values[1];
            float f3 = -values[2];

            // -1 means the device lies too flat to tell the orientation
            int i = -1;
            // Needs the horizontal component to be at least half the vertical one; otherwise i
            // stays -1 and the device counts as too flat.
            if ((f*f + f2*f2)*4 >= f3*f3) {
                // 57.29578 converts radians to degrees; the result is wrapped into 0..359, so
                // pointing straight along x gives 90.
                i = 90 - Math.round((float)Math.atan2(-f2, f)*57.29578f);
                while (i >= 360) {
                    i -= 360;
                }

                while (i < 0) {
                    i += 360;
                }
            }

            final float viewSize = this$0.B();
            final int screenSize = w.j(this$0.getContext());

            // Bands 46..134 and 226..314 count as landscape; j guards against re-triggering while
            // already landscape.
            if ((i > 45 && i < 135) || (i > 225 && i < 315)) {
                if (viewSize >= screenSize && !this$0.j) {
                    s.b("MBMediaView", "onSensorChanged: to LandScape: --------------");
                    this$0.i_3 = true;
                    this$0.j = true;
                    // The 200 ms delay lets the rotation settle before the layout is rebuilt; the
                    // work runs on handler J.
                    this$0.J.postDelayed(new Runnable() {

                        @Override
                        public final void run() {
                            try {
                                s.b("MBMediaView", "onSensorChanged: is LandScape: --------------");
                                a.a(this$0.getContext()).a(this$0.C, this$0.i_3);
                                this$0.E();
                                this$0.h();
                                this$0.f();
                                this$0.g();
                                if (this$0.y != null) {
                                    s.a("MBMediaView", "=====orientation----");
                                    this$0.y.orientation(this$0.i_3);
                                }
                            } catch (Exception e) {
                                s.d("MBMediaView", e.getMessage());
                            }
                        }
                    }, 200L);
                }
            } else if (((i <= 135 || i >= 225) && (i <= 315 || i >= 360) && ((i < 0 || i > 45) && i != -1)) || !(viewSize <= screenSize) || !this$0.j) {
            } else {
                s.b("MBMediaView", "onSensorChanged: to protrait: |||||||||||||||||");
                this$0.i_3 = false;
                this$0.j = false;
                this$0.J.postDelayed(new Runnable() {

                    @Override
                    public final void run() {
                        try {
                            s.b("MBMediaView", "onSensorChanged: is portrait: |||||||||||||||||");
                            a.a(this$0.getContext()).a(this$0.C, this$0.i_3);
                            this$0.D();
                            this$0.h();
                            this$0.f();
                            this$0.g();
                            if (this$0.y != null) {
                                s.a("MBMediaView", "=====orientation|||||");
                                this$0.y.orientation(this$0.i_3);
                            }
                        } catch (Exception e) {
                            s.d("MBMediaView", e.getMessage());
                        }
                    }
                }, 200L);
            }
        } catch (Throwable e2) {
            s.b("MBMediaView", e2.getMessage(), e2);
        }
    }
}
