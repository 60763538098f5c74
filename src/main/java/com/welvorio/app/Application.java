/*
 * At app start, hands the application context, a NotificationHandler bound to it and an app id
 * string to com.onesignal's h4, in that order.
 */
package com.welvorio.app;

import com.onesignal.h4;

import notification.NotificationHandler;

public class Application extends android.app.Application {
    @Override
    public void onCreate(){
        super.onCreate();
        h4.L0(this);
        h4.G1(new NotificationHandler(this));
        h4.B1("YOUR_ONESIGNAL_APP_ID");

    }
}
