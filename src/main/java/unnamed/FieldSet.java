package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extension values of an extendable message, by extension descriptor. */
public final class FieldSet implements Cloneable {
    private Map<Object, Object> fields = new HashMap<>();
    private boolean modifiable = true;

    /** The value stored for the descriptor; a caller may also name the extension by its number. */
    public Object get(Object descriptor) {
        if (descriptor instanceof Integer) {
            for (Map.Entry<Object, Object> entry : fields.entrySet()) {
                if (entry.getKey() instanceof ExtensionDescriptor && ((ExtensionDescriptor) entry.getKey()).number == (Integer) descriptor) {
                    return entry.getValue();
                }
            }
            return null;
        }
        return fields.get(descriptor);
    }

    public Object getField(Object descriptor) {
        return get(descriptor);
    }

    public Object k(Object descriptor) {
        return get(descriptor);
    }

    public boolean has(Object descriptor) {
        return fields.containsKey(descriptor);
    }

    public boolean hasField(Object descriptor) {
        return has(descriptor);
    }

    public boolean m(Object descriptor) {
        return has(descriptor);
    }

    public void put(Object descriptor, Object value) {
        if (!modifiable) {
            throw new UnsupportedOperationException("These extensions are immutable");
        }
        fields.put(descriptor, value);
    }

    public void setField(Object descriptor, Object value) {
        put(descriptor, value);
    }

    public void clearField(Object descriptor) {
        if (!modifiable) {
            throw new UnsupportedOperationException("These extensions are immutable");
        }
        fields.remove(descriptor);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet();
        copy.fields = new HashMap<>(fields);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
