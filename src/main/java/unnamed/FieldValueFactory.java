/*
 * Rejects a null builder, naming it "builder", then wraps it in a FieldValueBuilder.
 */
package unnamed;

public final class FieldValueFactory {
    public static FieldValueBuilder newBuilder(MessageBuilder2 messageBuilder2) {
        Preconditions3.checkNotNull(messageBuilder2, "builder");
        return new FieldValueBuilder(messageBuilder2);
    }
}
