/*
 * Supplies CallTransfer's prodAvailableFlag: get() returns enabled() from the object
 * CallTransferFlags.INSTANCE.get() yields, despite the class name.
 */
package unnamed;

final class CallTransferProdAvailableFlag extends LambdaBase implements ValueProvider {
    public static final CallTransferProdAvailableFlag INSTANCE = new CallTransferProdAvailableFlag();

    public CallTransferProdAvailableFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return CallTransferFlags.INSTANCE.get().enabled();
    }
}
