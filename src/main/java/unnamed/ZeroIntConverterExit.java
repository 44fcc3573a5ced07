/*
 * Does the same as ZeroIntConverter, returning 0 for any Number; createDefaultFloatSlideAnimation
 * wraps this instance.
 */
package unnamed;

final class ZeroIntConverterExit extends LambdaBase implements CallbackOwner {

    public static final ZeroIntConverterExit INSTANCE = new ZeroIntConverterExit();

    public ZeroIntConverterExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
