/*
 * Click listener that forwards a stored request and text to an ElapsedTimeLogger. It applies the
 * same time check, state update, optional close and forwarding steps as TimedTaskOne, with its own
 * guard checks and table.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class TimedTaskTwo implements ViewWrapper.ClickListener
{
    final ElapsedTimeLogger outer;
    final Request request;
    final String text;

    TimedTaskTwo(ElapsedTimeLogger outer, Request request, String text) 
    {
        this.outer = outer;
        this.request  = request;
        this.text  = text;;

        if (CipherUtils.value() <= 0) {
            Float parsed = Float.valueOf(FontLoader.decodeString("OV20"));
            System.out.println(parsed);
        }
    }

    @Override
    public void dispatch() 
    {
        // runs at most once per 500 ms window
        if ( (currentTime() - TimeAccessors.previousTime() > 500)   ){
            // The time is stored before the close and process steps, so a failure in either still
            // starts a new window.
            DispatchState.lastDispatchTime = currentTime();
            if (FontLoader.shouldClose()) {
                closeResource(ResourceHolder.resource());
            }

            if ((!BossAccessors.flag())   ){
                // The arguments come from guarded getters, so any of them can be null when its
                // guard fails.
                invokeProcess(getOuter(this), getRequest(this), getText(this), CodeTableDecoder.decodeAt(getCodeTable(), 0, 1, 1272));                
            }
        }
    }

    /**
     * Returns 0 when ClockGate.value() is zero or positive, which changes what the elapsed-time
     * check in dispatch compares.
     */
    public static long currentTime(){return ClockGate.value() < 0 ? Clock.now() : 0;}
    public static void invokeProcess(Object object, Object object1, Object object2, Object object3)  {if (InvokeGate.value() < 0) {((ElapsedTimeLogger)(object)).processRequest((Request)(object1), (String)(object2), (String)(object3));}}
    public static ElapsedTimeLogger getOuter(Object object)  {return OuterGate.value() < 0 ? (((TimedTaskTwo)(object))).outer : null;}

    public static short[] getCodeTable(){ return CipherUtils.value() >= 0 ? codeTable : null;}
    public static Request getRequest(Object object){return RequestGate.value() <= 0 ? (((TimedTaskTwo)(object))).request : null;}
    /**
     * object must be a Closeable2 when the guard passes, or the cast throws ClassCastException.
     */
    public static void closeResource(Object object)
    {
        if (StringDecoderTwo.value() >= 0) {
            (((Closeable2)(object))).close();
        }
    }
    public static String getText(Object object)  {return StringDecoderAccessors.value() < 0 ? (((TimedTaskTwo)(object))).text : null;}
    /**
     * Read by CodeTableDecoder.decodeAt from index 0 with count 1.
     */
    private static final short[] codeTable = {1227};

}
