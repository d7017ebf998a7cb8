/*
 * Declares a broadcast receiver whose onReceive returns without acting on the intent.
 */
package q7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
