/*
 * Finishes a wrapped MessageBuilder2 into a CheckupPreferences, checking the built message is not
 * null; a message of another type makes the cast throw ClassCastException.
 */
package unnamed;

public final class CheckupSettingsBuilder {

    public final MessageBuilder2 builder;

    public CheckupSettingsBuilder(MessageBuilder2 messageBuilder) {
        this.builder = messageBuilder;
    }

    public final CheckupPreferences buildSettings() {
        GeneratedMessageLite buildChecked = this.builder.build();
        Preconditions3.checkNotNullExpressionValue(buildChecked, "build(...)");
        return (CheckupPreferences) buildChecked;
    }
}
