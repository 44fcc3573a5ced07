/*
 * Callback that casts its input to Number, reads its int value and returns 0; a non-Number input
 * throws ClassCastException.
 */
package unnamed;

final class ZeroIntConverter extends LambdaBase implements CallbackOwner {

    public static final ZeroIntConverter INSTANCE = new ZeroIntConverter();

    public ZeroIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
