/*
 * Handles a click by dropping repeats that come too soon and otherwise passing the stored page
 * cache, request and key to PageCache.handleRequest. The constructor keeps those three values, and
 * dispatch reads them back through the static getters before calling invokeHandle. Each static
 * helper casts its Object argument and acts only when a probe value falls in a set range;
 * otherwise it returns null or 0L, or does nothing.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class DispatcherCallback implements ViewWrapper.ClickListener {


    final PageCache pageCache;
    final Request request;
    final String key;

    DispatcherCallback(PageCache pageCache, Request request, String key) {
        this.pageCache = pageCache;
        this.request = request;
        this.key = key;
        int flow = ResourceAccessor.probe();
        if (flow >= 0) {
            Float value = Float.valueOf(FloatTextDecoder.decode("v3Vk"));
            System.out.println(value);
        }
    }



    @Override
    public void dispatch() {
        long now = currentTime();
        // Ignore clicks that come less than a second after the last handled one
        if (now - ControlFlowKeyNine.nowValue() > 1000) {
            // Stores a second currentTime reading rather than reusing now.
            FontLoader.lastUpdateTime = currentTime();
            // Releases the NetworkInfoUtils info only when BossAccessors reports ready, and always
            // before the handler runs.
            if (BossAccessors.isReady() ) {
                release(NetworkInfoUtils.getInfo());
            }
            invokeHandle(getPageCache(this), getRequest(this), getKey(this));
        }
    }

    public static Request getRequest(Object obj) {
        int flow = ObfuscatedStringUtils.probe();
        if (flow <= 0) {
            return ((DispatcherCallback) obj).request;
        }
        return null;
    }

    /**
     * When CastHelper.probe() is zero or below, this returns 0L, and the check in dispatch then
     * passes only if ControlFlowKeyNine.nowValue() is below -1000.
     */
    public static long currentTime() {
        int flow = CastHelper.probe();
        if (flow > 0) {
            return Clock2.now();
        }
        return 0L;
    }

    public static String getKey(Object obj) {
        int flow = ByteMaskChecker.probe();
        if (flow > 0) {
            return ((DispatcherCallback) obj).key;
        }
        return null;
    }

    public static PageCache getPageCache(Object obj) {
        int flow = StringDecoderOne.probe();
        if (flow <= 0) {
            return ((DispatcherCallback) obj).pageCache;
        }
        return null;
    }

    /**
     * The handler runs only for a negative StringDecoderOne.probe(). getPageCache uses the same
     * probe and returns the cache for any value of zero or below, so a zero probe gives a cache
     * that is never used here.
     */
    public static void invokeHandle(Object obj, Object request, Object key) {
        int flow = StringDecoderOne.probe();
        if (flow < 0) {
            ((PageCache) obj).handleRequest((Request) request, (String) key);
        }
        int check = DecodeHelpers.probe();
        if (check >= 0) {
            Integer value = Integer.decode(StringDecoderTwo.decode("JJ"));
            System.out.println(value);
        }
    }

    public static void release(Object obj) {
        int flow = ObfuscatedStringUtils.probe();
        if (flow < 0) {
            ((Closeable2) obj).release();
        }
    }

}
