/*
 * Supplies CallTransfer's tidepool override: get() returns overrideTidepool() from the object
 * CallTransferFlags.INSTANCE.get() yields.
 */
package unnamed;

final class CallTransferTidepoolFlag extends LambdaBase implements ValueProvider {
    public static final CallTransferTidepoolFlag INSTANCE = new CallTransferTidepoolFlag();

    public CallTransferTidepoolFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return CallTransferFlags.INSTANCE.get().overrideTidepool();
    }
}
