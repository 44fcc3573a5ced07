package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field: mutable until makeImmutable(); every one is an fnch (below ProtoMap). */
public class MapFieldLite extends LinkedHashMap {
    public static final fnch EMPTY_MAP_FIELD = new fnch(false);
    public static final fnch a = EMPTY_MAP_FIELD;
    public static final fnch EMPTY = EMPTY_MAP_FIELD;

    /** Whether it may still change, under the three names its users read. */
    public boolean b;
    public boolean isMutable;
    public boolean mutable;

    protected MapFieldLite(boolean mutable) {
        this.b = mutable;
        this.isMutable = mutable;
        this.mutable = mutable;
    }

    protected MapFieldLite(Map map) {
        super(map);
        this.b = true;
        this.isMutable = true;
        this.mutable = true;
    }

    public static fnch emptyMapField() {
        return EMPTY_MAP_FIELD;
    }

    public final boolean isMutable() {
        return b;
    }

    public final void makeImmutable() {
        b = false;
        isMutable = false;
        mutable = false;
    }

    public final fnch mutableCopy() {
        return isEmpty() ? new fnch(true) : new fnch(this);
    }

    public final fnch a() {
        return mutableCopy();
    }

    private void ensureMutable() {
        if (!b) {
            throw new UnsupportedOperationException("This map is immutable");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
