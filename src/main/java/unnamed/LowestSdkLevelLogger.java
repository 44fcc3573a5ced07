/*
 * Runs after a successful operation to remember the lowest SDK level in shared preferences and to
 * report the elapsed time. onSuccess first stores the level under lowest_sdk_level. It then builds
 * a ContainerMessage with start and end times, a count and an AdIdEventSource payload, and sends
 * it as one track of a Report5 through AdsIdentityEvents.
 */
package unnamed;

public final class LowestSdkLevelLogger implements SuccessListener {
    public final int lowestSdkLevel;
    /**
     * Preferences that receive the level; the edit is committed through PreferenceUtils.apply.
     */
    public final SettingsStoreFactory.PreferencesStore preferences;
    public final long timestamp;

    public LowestSdkLevelLogger(int lowestSdkLevel, SettingsStoreFactory.PreferencesStore preferences, long timestamp) {
        this.lowestSdkLevel = lowestSdkLevel;
        this.preferences = preferences;
        this.timestamp = timestamp;
    }

    @Override
    public void onSuccess(Object result) {
        Void v = (Void) result;

        // The preference is written before the report is built, so a failure while building the
        // report still leaves the level saved.
        PrefsEditor editor = this.preferences.edit();
        editor.putInt("lowest_sdk_level", this.lowestSdkLevel);
        PreferenceUtils.apply(editor);

        // The end of the span is read on success, so endMillis minus startMillis is the elapsed
        // time; for example, a start of 1000 and a now of 1800 give 800 ms.
        long now = System.currentTimeMillis();

        ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilderForType();
        MessageBuilder2 containerBuilder = ContainerMessage.DEFAULT_INSTANCE.newBuilderForType();
        if (!containerBuilder.message.isMutable()) {
            containerBuilder.ensureMutable();
        }

        long start = this.timestamp;
        fnav msg = containerBuilder.message;
        ContainerMessage cMsg = (ContainerMessage) msg;
        cMsg.bitField |= 1;
        cMsg.startMillis = start;

        if (!msg.isMutable()) {
            containerBuilder.ensureMutable();
        }
        msg = containerBuilder.message;
        cMsg = (ContainerMessage) msg;
        cMsg.bitField |= 2;
        cMsg.endMillis = now;

        if (!msg.isMutable()) {
            containerBuilder.ensureMutable();
        }
        ContainerMessage cMsg2 = (ContainerMessage) containerBuilder.message;
        // The count is 1 here, whereas FailureEventLogger writes 2; bit 4 marks it as present.
        cMsg2.count = 1;
        cMsg2.bitField |= 4;

        MessageBuilder2 sourceBuilder = AdIdEventSource.DEFAULT_INSTANCE.newBuilderForType();
        if (!sourceBuilder.message.isMutable()) {
            sourceBuilder.ensureMutable();
        }
        AdIdEventSource source = (AdIdEventSource) sourceBuilder.message;
        source.eventType = 15;
        source.bitField0_ |= 1;

        AdIdEventSource builtSource = (AdIdEventSource) sourceBuilder.buildChecked();
        if (!containerBuilder.message.isMutable()) {
            containerBuilder.ensureMutable();
        }
        ContainerMessage addedContainer = (ContainerMessage) containerBuilder.message;
        builtSource.getClass();
        addedContainer.payload = builtSource;
        // Payload and mode are set together after the source is built.
        addedContainer.mode = 6;

        ContainerMessage built = (ContainerMessage) containerBuilder.buildChecked();
        reportBuilder.addTrack(built);
        Report5 report = (Report5) ((fnao) reportBuilder).buildChecked();
        AdsIdentityEvents.sendEvent(report);
    }
}
