/*
 * Decides whether an int is a known BackupNotificationType number by looking it up in a fixed
 * switch of fourteen cases, 0 through 13, each naming one constant.
 */
package unnamed;

final class NotificationTypeVerifier implements EnumLiteMap {
    static final EnumLiteMap instance = new NotificationTypeVerifier();

    private NotificationTypeVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        // Stays null unless a case matches, and null is what marks the value invalid.
        BackupNotificationType result = null;
        // Only 0 to 13 assign a constant. For example, 5 sets result and returns true, while 14 or
        // -1 fall through with no default and return false.
        switch (value) {
            case 0:
                result = BackupNotificationType.UNSPECIFIED;
                break;
            case 1:
                result = BackupNotificationType.SAFETY_CENTER;
                break;
            case 2:
                result = BackupNotificationType.PROMOTIONAL_NOTIFICATION;
                break;
            case 3:
                result = BackupNotificationType.BBG1_OPT_IN;
                break;
            case 4:
                result = BackupNotificationType.BACKUP_NOW_NOTIFICATION;
                break;
            case 5:
                result = BackupNotificationType.GOOGLE_SETTINGS_BACKUP_CARD;
                break;
            case 6:
                result = BackupNotificationType.GOOGLE_SETTINGS_BACKUP_ITEM;
                break;
            case 7:
                result = BackupNotificationType.GOOGLE_ONE_APP;
                break;
            case 8:
                result = BackupNotificationType.NO_BACKUP_NOTIFICATION;
                break;
            case 9:
                result = BackupNotificationType.MISSING_BACKUP_ACCOUNT_NOTIFICATION;
                break;
            case 10:
                result = BackupNotificationType.MMS_MSA_NOTIFICATION;
                break;
            case 11:
                result = BackupNotificationType.ACCOUNT_CHANGE_INTENT_OPERATION;
                break;
            case 12:
                result = BackupNotificationType.GMS_BACKUP_TRANSPORT;
                break;
            case 13:
                result = BackupNotificationType.SETTINGS_BACKUP_OR_RESTORE_ITEM;
                break;
        }
        // Only the null test matters here because the matched constant is discarded, so a newly
        // accepted number needs its own case above.
        return result != null;
    }
}
