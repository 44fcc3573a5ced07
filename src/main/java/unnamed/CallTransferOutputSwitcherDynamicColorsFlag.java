/*
 * Supplies CallTransfer's output-switcher dynamic-colors setting by returning
 * outputSwitcherUseDynamicColors() from the object CallTransferFlags.INSTANCE.get() yields.
 */
package unnamed;

final class CallTransferOutputSwitcherDynamicColorsFlag extends LambdaBase implements ValueProvider {
    public static final CallTransferOutputSwitcherDynamicColorsFlag INSTANCE = new CallTransferOutputSwitcherDynamicColorsFlag();

    public CallTransferOutputSwitcherDynamicColorsFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return CallTransferFlags.INSTANCE.get().outputSwitcherUseDynamicColors();
    }
}
