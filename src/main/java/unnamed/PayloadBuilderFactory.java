/*
 * Creates a PayloadBuilder over the given builder, first rejecting a null argument with
 * checkNotNullParameter.
 */
package unnamed;

public final class PayloadBuilderFactory {
    public static final PayloadBuilder createBuilder(MessageBuilder2 messageBuilder2) {
        Preconditions3.checkNotNullParameter(messageBuilder2, "builder");
        return new PayloadBuilder(messageBuilder2);
    }
}
