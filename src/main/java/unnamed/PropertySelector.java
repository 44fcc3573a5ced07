package unnamed;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;

/**
 * The style properties of one view part, by index, each with values for view states, and nested
 * selectors for sub-parts (child). A value applies to a state when all bits of its state mask are
 * set in the state; the first matching value wins (put the most specific first).
 */
public class PropertySelector {
    private final SparseArray<List<StateValue>> values = new SparseArray<>();
    private final SparseArray<PropertySelector> children = new SparseArray<>();

    /** Adds a value of property index for the states that hold every bit of stateMask. */
    public PropertySelector put(int index, int stateMask, Object value) {
        List<StateValue> list = values.get(index);
        if (list == null) {
            list = new ArrayList<>();
            values.put(index, list);
        }
        list.add(new StateValue(stateMask, value));
        return this;
    }

    public PropertySelector putChild(int index, PropertySelector child) {
        children.put(index, child);
        return this;
    }

    /** The nested selector at index, or null. */
    public PropertySelector child(int index) {
        return children.get(index);
    }

    /** The value of property index in this state, or null. */
    public Object valueFor(int index, int state) {
        List<StateValue> list = values.get(index);
        if (list != null) {
            for (StateValue v : list) {
                if ((state & v.stateMask) == v.stateMask) {
                    return v.value;
                }
            }
        }
        return null;
    }

    public boolean has(int index, int state) {
        return valueFor(index, state) != null;
    }

    public int getInt(int index, int state) {
        Object value = valueFor(index, state);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public float getFloat(int index, int state) {
        Object value = valueFor(index, state);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** A color as ARGB; 0 when unset. */
    public int getColor(int index, int state) {
        return getInt(index, state);
    }

    public <T> T getMessage(int index, int state, Class<T> type) {
        Object value = valueFor(index, state);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** An enum value, stored as the constant or as its ordinal. */
    public <T> T getEnum(int index, int state, Class<T> type) {
        Object value = valueFor(index, state);
        if (value instanceof Integer && type.isEnum()) {
            T[] constants = type.getEnumConstants();
            int i = (Integer) value;
            return i >= 0 && i < constants.length ? constants[i] : null;
        }
        return type.isInstance(value) ? type.cast(value) : null;
    }

    private static final class StateValue {
        final int stateMask;
        final Object value;

        StateValue(int stateMask, Object value) {
            this.stateMask = stateMask;
            this.value = value;
        }
    }
}
