/*
 * Schedules a daily, inexact repeating alarm that broadcasts to the application's alert receiver
 * class.
 */
package i7;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import d7.SchedulerFactory;

import q7.BaseApplication;

public class DefaultScheduler implements SchedulerFactory {
    @Override
    public void schedule(BaseApplication app) {
        // RTC uses wall-clock time and does not wake the device; the first firing is one day after
        // now, e.g. set at noon, it fires near noon tomorrow.
        app.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(app, 0, new Intent(app, app.getAlertReceiverClass()), PendingIntent.FLAG_IMMUTABLE));
    }
}
