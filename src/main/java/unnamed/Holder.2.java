package unnamed;

public final class Holder {
    public static final Host INSTANCE = new FrameProcessorFactory();
}
