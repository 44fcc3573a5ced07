package unnamed;

public final class ConsentSettingsBuilder extends ExtensionBuilder {

    public ConsentSettingsBuilder() {
        super(ConsentSettings.DEFAULT_INSTANCE);
    }

    public final void addAllSyncItems(Iterable items) {
        if (!this.message.K()) {
            ensureMutable();
        }
        ConsentSettings settings = (ConsentSettings) this.message;
        if (!settings.syncItems.c()) {
            settings.syncItems = GeneratedMessageLite.D(settings.syncItems);
        }
        RepeatedFieldAppender.addAll(items, settings.syncItems);
    }
}
