/*
 * Packs a FloatOffset's x and y into one long with FloatOffsetPacker and wraps it in
 * DefaultValues, the inverse of PackedOffsetToVector.
 */
package unnamed;

final class VectorToPackedOffset extends LambdaBase implements CallbackOwner {

    public static final VectorToPackedOffset INSTANCE = new VectorToPackedOffset();

    public VectorToPackedOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FloatOffset packedValue = (FloatOffset) obj;
        float f = packedValue.x;
        float f1 = packedValue.y;
        long packedUint = FloatOffsetPacker.pack(f, f1);
        return new DefaultValues(packedUint);
    }
}
