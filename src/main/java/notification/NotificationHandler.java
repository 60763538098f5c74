/*
 * Turns an opened notification's URL into a launch of LauncherActivity with that URL as its data.
 */
package notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.onesignal.h4;
import com.welvorio.app.LauncherActivity;

public class NotificationHandler implements h4.OpenedHandler {
    private final Context context;

    public NotificationHandler(Context context) {
        this.context = context;
    }

    @Override
    public void opened(String url) {
        Intent intent = new Intent(context, LauncherActivity.class).setData(Uri.parse(url));
        // The new-task flag lets a Context that is not an Activity start the activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
