/*
 * Unpacks a DefaultValues long into a FloatOffset holding its x and y; VectorToPackedOffset does
 * the reverse, and the two form VECTOR_CONVERTER.
 */
package unnamed;

final class PackedOffsetToVector extends LambdaBase implements CallbackOwner {

    public static final PackedOffsetToVector INSTANCE = new PackedOffsetToVector();

    public PackedOffsetToVector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultValues packedValue = (DefaultValues) obj;
        long packedValue1 = packedValue.packedValue;
        float x = DefaultValues.xOf(packedValue1);
        float y = DefaultValues.yOf(packedValue1);
        return new FloatOffset(x, y);
    }
}
