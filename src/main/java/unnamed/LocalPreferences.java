package unnamed;

/** The preferences kept on the device (not synced): whether bio reauth before filling is on. */
public final class LocalPreferences {
    public final boolean isBioReauthChecked;

    public LocalPreferences(boolean isBioReauthChecked) {
        this.isBioReauthChecked = isBioReauthChecked;
    }

    public LocalPreferences withBioReauthChecked(boolean checked) {
        return new LocalPreferences(checked);
    }
}
