package unnamed;

/** Creates the EntryEnvelope DSL around a builder. */
public final class RoutedMessageBuilderFactory {
    private RoutedMessageBuilderFactory() {
    }

    public static RoutedMessageBuilder create(fnao builder) {
        Preconditions3.checkNotNullParameter(builder, "builder");
        return new RoutedMessageBuilder(builder);
    }
}
