package unnamed;

/** Where a backup notification or settings entry came from; the numbers are NotificationTypeVerifier's. */
public enum BackupNotificationType implements EnumLite {
    UNSPECIFIED(0),
    SAFETY_CENTER(1),
    PROMOTIONAL_NOTIFICATION(2),
    BBG1_OPT_IN(3),
    BACKUP_NOW_NOTIFICATION(4),
    GOOGLE_SETTINGS_BACKUP_CARD(5),
    GOOGLE_SETTINGS_BACKUP_ITEM(6),
    GOOGLE_ONE_APP(7),
    NO_BACKUP_NOTIFICATION(8),
    MISSING_BACKUP_ACCOUNT_NOTIFICATION(9),
    MMS_MSA_NOTIFICATION(10),
    ACCOUNT_CHANGE_INTENT_OPERATION(11),
    GMS_BACKUP_TRANSPORT(12),
    SETTINGS_BACKUP_OR_RESTORE_ITEM(13);

    public final int number;

    BackupNotificationType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static BackupNotificationType forNumber(int number) {
        for (BackupNotificationType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
