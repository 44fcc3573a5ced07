/*
 * Singleton lazy value that reads the current flags from FlagConfig.INSTANCE each time getValue is
 * called.
 */
package unnamed;

final class DefaultFlagValue extends LambdaBase implements LazyValue {
    public static final DefaultFlagValue INSTANCE = new DefaultFlagValue();

    public DefaultFlagValue() {
        super(0);
    }

    @Override
    public final Object getValue() {
        return FlagConfig.INSTANCE.getFlags().getValue();
    }
}
