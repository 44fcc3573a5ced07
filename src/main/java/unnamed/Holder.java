package unnamed;

/**
 * A slot for one TextBuffer, with get, set and isSet operations.
 */
public interface Holder
{
    Host INSTANCE = new FrameProcessorFactory();

    public TextBuffer get();

    public void set(TextBuffer value);

    public boolean isSet();
}
