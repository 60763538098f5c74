// Stand-in for Android Browser Helper's launcher activity.
package browserhelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class BaseLauncherActivity extends Activity {
    protected abstract Uri getLaunchingUrl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain VIEW intent, unlike the library's Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
