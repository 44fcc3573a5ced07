/*
 * Function object for joinToString that turns each boxed byte into two upper-case hex digits
 * through toHexByte; INSTANCE is the shared copy.
 */
package unnamed;

final class ByteToHexMapper extends LambdaBase implements CallbackOwner {
    public static final ByteToHexMapper INSTANCE = new ByteToHexMapper();

    @Override
    public final Object invoke(Object b) {
        return ByteUtils2.toHexByte(((Number) b).byteValue());
    }

    public ByteToHexMapper() {
        super(1);
    }
}
