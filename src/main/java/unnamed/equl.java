package unnamed;

import com.google.common.base.MoreObjects;

/** A toString helper (guava's MoreObjects.ToStringHelper): b(name, value) adds a field. */
public final class equl {
    private final MoreObjects.ToStringHelper helper;

    equl(Object self) {
        this.helper = MoreObjects.toStringHelper(self);
    }

    public final equl b(String name, Object value) {
        this.helper.add(name, value);
        return this;
    }

    public final equl b(String name, int value) {
        this.helper.add(name, value);
        return this;
    }

    @Override
    public final String toString() {
        return this.helper.toString();
    }
}
