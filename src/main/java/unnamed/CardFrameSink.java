package unnamed;

/** Takes the frames of an automatic card capture off the camera's thread and hands them on; the callback hears of what is captured. */
public final class CardFrameSink extends Step {
    public ResultCallback callback;

    @Override
    public Object transform(Object frame) {
        return frame;
    }
}
