/*
 * Declares an Android service that refuses binding by returning null from onBind.
 */
package j7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
