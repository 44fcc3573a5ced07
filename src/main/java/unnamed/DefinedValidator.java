/*
 * Accepts a number exactly when RpcMessageType.fromNumber maps it to a non-null type.
 */
package unnamed;

final class DefinedValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE =
            new DefinedValidator();

    @Override
    public final boolean isInRange(int value) {
        return (RpcMessageType.fromNumber(value) != null);
    }

    private DefinedValidator() { }
}
