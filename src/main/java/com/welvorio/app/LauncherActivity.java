/*
 * Chooses the URL the launcher opens. An intent URI gets splatform=android appended, after & if it
 * contains ? or noti-src, otherwise after ?. With no intent URI, a random token goes to h4.C1 and
 * onto the home URL as apptoken.
 */
package com.welvorio.app;

import browserhelper.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.onesignal.h4;

import java.util.UUID;

public class LauncherActivity extends BaseLauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        Uri uri = getIntent().getData();
        if(uri != null){
            String s = uri.toString();
            // Links opened from notifications already carry a query string
            if(s.contains("noti-src")||s.contains("?")){
                s = uri+"&splatform=android";
            } else {
                s = uri+"?splatform=android";

            }
            return Uri.parse(s);
        }
        String token = generateToken();
        h4.C1(token);
        return Uri.parse("https://www.site.example/?splatform=android&apptoken="+ token);
    }

    public String generateToken(){
        // Random UUID with its dashes removed and letters upper-cased, giving 32 hex characters.
        return UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
