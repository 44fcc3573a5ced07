/*
 * Ignores the incoming PackedSize apart from reading its packed value, and returns a new
 * PackedSize packing (0, 0); a null input throws NullPointerException on that read.
 */
package unnamed;

final class ZeroIntSizeProvider extends LambdaBase implements CallbackOwner {

    public static final ZeroIntSizeProvider INSTANCE = new ZeroIntSizeProvider();

    public ZeroIntSizeProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PackedSize offset = (PackedSize) obj;
        long offset1 = offset.packedValue;
        long packedSize = SizeFactory.pack(0, 0);
        return new PackedSize(packedSize);
    }
}
