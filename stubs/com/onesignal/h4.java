// Stand-in for OneSignal's push SDK; it reaches no server.
package com.onesignal;

import android.content.Context;

public class h4 {
    public interface OpenedHandler { void opened(String url); }
    public static OpenedHandler handler;
    public static void L0(Context context) {}
    public static void G1(OpenedHandler h) { handler = h; }
    public static void B1(String appId) {}
    public static void C1(String token) {}
}
