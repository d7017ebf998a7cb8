/*
 * Base application that starts scheduling on creation; subclasses supply the IDs, alert receiver
 * class, and handler and scheduler factories.
 */
package q7;

import android.app.Application;

import c8.MessageData;

import d7.MessageHandler;
import d7.SchedulerFactory;

public abstract class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs inside super.onCreate, so subclass state set later in its own onCreate is not
        // yet available to createScheduler or schedule.
        createScheduler().schedule(this);
    }

    public abstract int getAppId();

    public abstract Class<?> getAlertReceiverClass();

    public abstract MessageHandler createMessageHandler(MessageData data);

    public abstract SchedulerFactory createScheduler();

    public abstract int getNotificationId();
}
