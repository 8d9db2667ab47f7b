/*
 * Click listener that forwards a stored request and text to an ElapsedTimeLogger, throttled
 * against a shared time. The constructor captures the logger, request and text. dispatch compares
 * the current time with TimeAccessors.previousTime(), records the new time in DispatchState, may
 * close a shared resource, then passes the three fields plus a decoded string to processRequest.
 * Each static helper yields its value only when its guard check holds, otherwise null or 0.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class TimedTaskOne implements ViewWrapper.ClickListener
{
    final ElapsedTimeLogger outer;
    final Request request;
    final String text;

    TimedTaskOne(ElapsedTimeLogger outer, Request request, String text) 
    {
        this.outer = outer;
        this.request  = request;
        this.text  = text;;

        if (DecodeUtils.value() >= 0) {
            Double parsed = Double.valueOf(TimeAccessors.decodeString("9KlF4i9OdFeoGJ4"));
            System.out.println(parsed);
        }
    }

    @Override
    public void dispatch() 
    {
        // runs at most once per 500 ms window
        if ( (currentTime() - TimeAccessors.previousTime() > 500)   ){
            // currentTime() is called a second time here, so the stored time can be slightly later
            // than the one just compared.
            DispatchState.lastDispatchTime = currentTime();
            if (FontLoader.shouldClose()) {
                closeResource(ResourceHolder.resource());
            }

            // While BossAccessors.flag() is true, processing is skipped, but the dispatch time
            // above has already been updated.
            if ((!BossAccessors.flag())   ){
                invokeProcess(getOuter(this), getRequest(this), getText(this), DecodeUtils.decodeAt(getCodeTable(), 0, 1, 2349));                
            }
        }
        if (StringDecoderAccessors.value() >= 0) {
            float parsed = Float.parseFloat(StringDecoder.decode("xsdQoRc"));
            System.out.println(parsed);
        }
    }

    public static String getText(Object object)  {return TextGuard.value() > 0 ? (((TimedTaskOne)(object))).text : null;}

    /**
     * When the guard fails this returns 0, so the elapsed-time check in dispatch measures from 0
     * rather than from the clock.
     */
    public static long currentTime(){return PayloadHelpers.value() >= 0 ? Clock.now() : 0;}
    /**
     * When the guard passes, object must be a non-null ElapsedTimeLogger, or the call throws.
     */
    public static void invokeProcess(Object object, Object object1, Object object2, Object object3)  {if (ProcessGuard.value() > 0) {((ElapsedTimeLogger)(object)).processRequest((Request)(object1), (String)(object2), (String)(object3));}}
    public static short[] getCodeTable(){ return DataAccessors.value() <= 0 ? codeTable : null;}
    public static Request getRequest(Object object){return RequestGuard.value() <= 0 ? (((TimedTaskOne)(object))).request : null;}
    public static void closeResource(Object object)
    {
        if (StringDecoderAccessors.value() <= 0) {
            (((Closeable2)(object))).close();
        }
        if (CloseGuard.value() <= 0) {
            Float parsed = Float.valueOf(TextDecoder.decode("Y8iBo"));
            System.out.println(parsed);
        }
    }
    public static ElapsedTimeLogger getOuter(Object object)  {return OuterGuard.value() < 0 ? (((TimedTaskOne)(object))).outer : null;}
    /**
     * decodeAt receives this single-entry table starting at index 0 with count 1.
     */
    private static final short[] codeTable = {2335};

}
