/*
 * Accepts a number when ModeResolver.forNumber returns nonzero; its single VALIDATOR is used by
 * PacketEnvelope's message info.
 */
package unnamed;

final class ModeValidator4 implements EnumVerifier {
    static final EnumVerifier VALIDATOR = new ModeValidator4();

    private ModeValidator4() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ModeResolver.forNumber(number) != 0;
    }
}
