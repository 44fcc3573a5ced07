package unnamed;

/**
 * Holds the default entry for a map field from strings to {@link LayoutSpec2} messages.
 */
final class MessageFieldSchemaAlt {
    static final fncg SCHEMA =
            new fncg(
                    fnee.STRING,
                    "",
                    fnee.MESSAGE,
                    LayoutSpec2.DEFAULT_INSTANCE);
}
