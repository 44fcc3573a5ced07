package unnamed;

final class ChannelVerifier implements EnumVerifier3 {
    static final EnumVerifier3 instance = new ChannelVerifier();

    private ChannelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return Channel.mapMode(i) != 0;
    }
}
