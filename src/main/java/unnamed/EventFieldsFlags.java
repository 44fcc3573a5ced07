package unnamed;

/** A feedback logging flag holder; the flag is off unless set. */
public final class EventFieldsFlags implements Supplier2 {
    public static final EventFieldsFlags INSTANCE = new EventFieldsFlags();
    public static boolean enabled;

    private EventFieldsFlags() {
    }

    @Override
    public EventFieldsFlags get() {
        return this;
    }

    public boolean omitEventFields() {
        return enabled;
    }
}
