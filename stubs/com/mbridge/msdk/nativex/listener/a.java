// Stand-in for the ad SDK's media-view event listener (mbridge, not served).
package com.mbridge.msdk.nativex.listener;

public interface a {
    void a();

    void b();

    void c();

    void d();

    void a(String text);

    void b(String text);
}
