package unnamed;

// Listener throttler and phone hub notification flags: no flag service here, so every flag is off and numbers are 0.
public final class FeatureFlags6 {
    public static final FeatureFlags6 INSTANCE = new FeatureFlags6();

    private final Values values = new Values();

    private FeatureFlags6() {
    }

    public Values get() {
        return values;
    }

    public Values getFlags() {
        return values;
    }

    /** Whether phone hub notifications are posted and cancelled with a notification type tag. */
    public static boolean useTaggedNotifications() {
        return false;
    }

    /** Whether the connected notification says the Chromebook can show the phone's apps. */
    public static boolean isAlternateTextEnabled() {
        return false;
    }

    public static boolean useStartActivityAsUser() {
        return false;
    }

    public static boolean enableCompanionDisassociation() {
        return false;
    }

    public static boolean checkEnterprisePolicy() {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean allowAllUsers() {
        return false;
    }

    public static boolean markReadyOnStatusUpdate() {
        return false;
    }

    public static boolean useNotificationManagerCheck() {
        return false;
    }

    public static boolean enableSetupTimeout() {
        return false;
    }

    public static boolean crossProfileNotificationsEnabled() {
        return false;
    }

    public static boolean remoteBindEnabled() {
        return false;
    }

    public static boolean isAccessCheckerEnabled() {
        return false;
    }

    public static final class Values {
        public long throttlerStartTimeMs() {
            return 0L;
        }

        public boolean useListenerDetailSettings() {
            return false;
        }

        public boolean isEnabled() {
            return false;
        }
    }
}
