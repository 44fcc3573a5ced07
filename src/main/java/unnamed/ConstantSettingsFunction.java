/*
 * One-argument function that ignores its input and returns the Measurement8 fixed at construction,
 * so applying it as a store update replaces the settings wholesale.
 */
package unnamed;

final class ConstantSettingsFunction extends LambdaBase implements CallbackOwner {
    final Measurement8 settings;

    public ConstantSettingsFunction(final Measurement8 settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o) {
        final Measurement8 it = (Measurement8)o;
        return settings;
    }
}
