/*
 * Builds ToggleSettings messages, with addAllValues3 passing an Iterable and values3 to
 * RepeatedFieldAppender.E.
 */
package unnamed;

public final class ToggleSettingsBuilder extends fnao implements MessageLiteOrBuilder {
    public ToggleSettingsBuilder() {
        super(ToggleSettings.defaultInstance);
    }

    public final void addAllValues3(final Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        final ToggleSettings toggleSettings = (ToggleSettings) super.b;
        final ProtobufList values3 = toggleSettings.values3;
        if (!values3.c()) {
            toggleSettings.values3 = GeneratedMessageLite.D(values3);
        }
        // Reads values3 from the message again, not from the local, because the step above may
        // have replaced the field.
        RepeatedFieldAppender.E(iterable, toggleSettings.values3);
    }
}
