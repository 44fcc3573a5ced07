package unnamed;

/** A setting's status for an account, as MlSettingsProto.modelVersion_ and StatusUpdate carry it. */
public enum SettingStatus {
    STATUS_UNSPECIFIED(0),
    ENABLED(1);

    public final int number;

    SettingStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
