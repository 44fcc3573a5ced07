/*
 * Supplies CallTransfer's gaiaDiversionFlag: get() returns prodAvailable() from the object
 * CallTransferFlags.INSTANCE.get() yields.
 */
package unnamed;

final class CallTransferGaiaFlag extends LambdaBase implements ValueProvider {
    public static final CallTransferGaiaFlag INSTANCE = new CallTransferGaiaFlag();

    public CallTransferGaiaFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return CallTransferFlags.INSTANCE.get().prodAvailable();
    }
}
