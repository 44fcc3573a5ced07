package unnamed;

/** A request for one setting, by its key (DomainSettingsApi). */
public final class SettingsRequest {
    public final String key;

    public SettingsRequest(String key) {
        this.key = key;
    }
}
