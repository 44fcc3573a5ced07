package unnamed;

/**
 * A slot for one value, with get, set and isSet operations. Built with a value it is a one-off
 * event that carries it.
 */
public class Holder
{
    public static final Host INSTANCE = new FrameProcessorFactory();
    /** The empty slot: holds no value. */
    public static final Holder EMPTY = new Holder();

    private Object value;
    private boolean isSet;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
        this.isSet = true;
    }

    public TextBuffer get() {
        return (TextBuffer) value;
    }

    public void set(TextBuffer value) {
        this.value = value;
        this.isSet = true;
    }

    public boolean isSet() {
        return isSet;
    }

    /** The carried value. */
    public Object peek() {
        return value;
    }
}
