/*
 * Last step of the checkup chain: it logs one on-device checkup metric chosen from the final
 * status, then passes the task on.
 */
package unnamed;

public final class CheckupResultLogger implements TaskContinuation {
    public final MetricsLogger metricsLogger;

    public CheckupResultLogger(MetricsLogger metricsLogger) {
        this.metricsLogger = metricsLogger;
    }

    /**
     * The switch uses ordinals, so reordering CheckupResult changes which metric is logged.
     * Ordinals 0, 4 and above 5 log nothing. The task itself is returned unchanged.
     */
    public final Object then(com.google.android.gms.tasks.Task task) {
        CheckupResult status = (CheckupResult) task.getResult();
        // Every event logged here uses this one category.
        final EventCategory platform = EventCategory.CHECKUP_ANDROID_ON_DEVICE;
        // Each listed ordinal maps to one event. For example, a status with ordinal 2 logs the
        // alert-opted-out event and then breaks.
        switch (status.ordinal()) {
            case 1:
                this.metricsLogger.log(PasswordManagerEvent.PWM_ON_DEVICE_CHECKUP_SUCCESS_NEW_ISSUES_FOUND, platform);
                break;
            case 2:
                this.metricsLogger.log(PasswordManagerEvent.PWM_ON_DEVICE_CHECKUP_SUCCESS_NEW_ISSUES_FOUND_ALERT_OPTED_OUT, platform);
                break;
            case 3:
                this.metricsLogger.log(PasswordManagerEvent.PWM_ON_DEVICE_CHECKUP_SUCCESS_NO_NEW_ISSUES_FOUND, platform);
                break;
            case 5:
                this.metricsLogger.log(PasswordManagerEvent.PWM_ON_DEVICE_CHECKUP_SUCCESS_NOTIFICATIONS_ERROR, platform);
                break;
            default:
                break;
        }
        return task;
    }
}
