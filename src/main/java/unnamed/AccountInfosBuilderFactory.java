/*
 * Creates an AccountInfosBuilder over the given builder after rejecting a null argument.
 */
package unnamed;

public final class AccountInfosBuilderFactory {
    public static final AccountInfosBuilder createBuilder(MessageBuilder2 messageBuilder2) {
        Preconditions3.checkParameterNotNull(messageBuilder2, "builder");
        return new AccountInfosBuilder(messageBuilder2);
    }
}
