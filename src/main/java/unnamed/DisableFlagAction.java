/*
 * Callback that switches off the enabled flag of the FlagOwner it receives and returns the shared
 * unit value.
 */
package unnamed;

final class DisableFlagAction extends LambdaBase implements CallbackOwner {
    public static final DisableFlagAction INSTANCE = new DisableFlagAction();

    public DisableFlagAction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((FlagOwner) o).getFlags().enabled = false;
        return UnitValue.INSTANCE;
    }
}
