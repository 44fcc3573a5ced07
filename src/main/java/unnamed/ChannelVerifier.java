package unnamed;

final class ChannelVerifier implements fnbd {
    static final fnbd INSTANCE = new ChannelVerifier();

    private ChannelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ChannelMapper.toChannel(i) != 0;
    }
}
