package unnamed;

/** Flags of the notification opt-out store, at their defaults (no flag service here). */
public final class CulpritFlags {
    private CulpritFlags() {
    }

    /** How long a read or write of the culprit store is waited for, in seconds. */
    public static long timeoutSeconds() {
        return 5L;
    }

    /** Whether displayed notifications are kept as culprits in the culprit data store. */
    public static boolean isStoreEnabled() {
        return false;
    }

    /** Whether NotificationOptOutRecorder records (else the legacy recorder does). */
    public static boolean isRecorderEnabled() {
        return false;
    }

    /** Whether every report entry carries the title (opt-in and opt-out always do). */
    public static boolean isTitleEnabled() {
        return false;
    }

    /** Whether report entries other than opt-in and opt-out carry the importance. */
    public static boolean isStateEnabled() {
        return false;
    }

    /** Whether report entries other than opt-in and opt-out carry the message. */
    public static boolean isMessageEnabled() {
        return false;
    }

    /** Whether stored culprits carry the app's tag. */
    public static boolean isTagStored() {
        return false;
    }
}
