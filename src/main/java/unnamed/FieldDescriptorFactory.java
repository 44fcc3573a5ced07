/*
 * Checks that the builder is non-null under the name "builder" and wraps it in a
 * FieldDescriptorBuilder.
 */
package unnamed;

public final class FieldDescriptorFactory {
    public static FieldDescriptorBuilder newBuilder(MessageBuilder2 messageBuilder2) {
        Preconditions3.checkNotNull(messageBuilder2, "builder");
        return new FieldDescriptorBuilder(messageBuilder2);
    }
}
