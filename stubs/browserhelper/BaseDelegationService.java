// Stand-in for Android Browser Helper's delegation service.
package browserhelper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
