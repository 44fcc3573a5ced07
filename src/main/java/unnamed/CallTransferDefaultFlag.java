/*
 * Supplies CallTransfer's defaultFlag: get() returns enableGaiaDiversion() from the object
 * CallTransferFlags.INSTANCE.get() yields.
 */
package unnamed;

final class CallTransferDefaultFlag extends LambdaBase implements ValueProvider {
    public static final CallTransferDefaultFlag INSTANCE = new CallTransferDefaultFlag();

    public CallTransferDefaultFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return CallTransferFlags.INSTANCE.get().enableGaiaDiversion();
    }
}
