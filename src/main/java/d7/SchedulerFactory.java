/*
 * Defines the hook BaseApplication calls from onCreate to schedule recurring work.
 */
package d7;

import q7.BaseApplication;

public interface SchedulerFactory {
    void schedule(BaseApplication app);
}
