package unnamed;

/** What the settings page header shows; ToolbarController.applyState reads it. */
public final class HeaderState {
    public boolean expandable;
    public boolean expanded;
    public boolean loadFailed;
    public UserSettingsProto settings;
    public AccountInfo2 header;
    public AccountInfo accountData;
    public String secondaryText;

    public final void setSettings(UserSettingsProto settings) {
        this.settings = settings;
    }
}
