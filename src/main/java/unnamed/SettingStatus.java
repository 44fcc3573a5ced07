package unnamed;

/** A setting's status for an account, as MlSettingsProto.modelVersion_ and StatusUpdate carry it. */
public enum SettingStatus {
    STATUS_UNSPECIFIED(0),
    ENABLED(1),
    UNRECOGNIZED(-1);

    public final int number;

    SettingStatus(int number) {
        this.number = number;
    }

    /** The status of a stored number; null for an unknown one. */
    public static SettingStatus forNumber(int number) {
        switch (number) {
            case 0:
                return STATUS_UNSPECIFIED;
            case 1:
                return ENABLED;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return number;
    }
}
