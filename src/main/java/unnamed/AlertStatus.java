package unnamed;

/** The notification settings seen at one moment: the app's, its channel group's and each importance level's state. */
public final class AlertStatus {
    public final boolean hasBlocks;
    public final int mainSetting;
    public final int groupSetting;
    public final int type1Setting;
    public final int type2Setting;
    public final int type3Setting;
    public final int type4Setting;

    public AlertStatus(boolean hasBlocks, int applicationState, int channelGroupState, int lowImportanceState,
            int mediumImportanceState, int highImportanceState, int urgentImportanceState) {
        this.hasBlocks = hasBlocks;
        this.mainSetting = applicationState;
        this.groupSetting = channelGroupState;
        this.type1Setting = lowImportanceState;
        this.type2Setting = mediumImportanceState;
        this.type3Setting = highImportanceState;
        this.type4Setting = urgentImportanceState;
    }
}
