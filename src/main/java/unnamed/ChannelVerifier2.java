package unnamed;

final class ChannelVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ChannelVerifier2 verifier = new ChannelVerifier2();
        INSTANCE = verifier;
    }

    private ChannelVerifier2() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (ChannelType.forNumber(arg) != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
