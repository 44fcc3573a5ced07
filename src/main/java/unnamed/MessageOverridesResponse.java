package unnamed;

/** The message overrides answer: the consent settings text, null when the answer has none. */
public final class MessageOverridesResponse {
    public ConsentSettingsText consentSettingsText_;
}
