package unnamed;

/** Builds an object's toString: its simple class name and the named values added. */
public final class ObjectDescriber {
    private final StringBuilder text;
    private boolean first = true;

    private ObjectDescriber(Object object) {
        this.text = new StringBuilder(object.getClass().getSimpleName()).append('{');
    }

    public static ObjectDescriber describe(Object object) {
        return new ObjectDescriber(object);
    }

    public ObjectDescriber add(String name, Object value) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    public ObjectDescriber addInt(String name, int value) {
        return add(name, Integer.valueOf(value));
    }

    public ObjectDescriber addString(String name, String value) {
        return add(name, value);
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
