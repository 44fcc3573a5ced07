package unnamed;

/** The builder of SyncSettings. */
public final class SyncSettingsBuilder extends fnao implements MessageLiteOrBuilder {
    public SyncSettingsBuilder() {
        super(SyncSettings.DEFAULT_INSTANCE);
    }
}
