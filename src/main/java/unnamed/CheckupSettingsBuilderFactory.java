/*
 * Checks that the given builder is not null, then wraps it in a new CheckupSettingsBuilder.
 */
package unnamed;

public final class CheckupSettingsBuilderFactory {

    public static final CheckupSettingsBuilder wrapBuilder(MessageBuilder2 messageBuilder) {
        Preconditions3.checkNotNullParameter(messageBuilder, "builder");
        CheckupSettingsBuilder result = new CheckupSettingsBuilder(messageBuilder);
        return result;
    }
}
