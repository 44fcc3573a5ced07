package unnamed;

import com.google.common.base.MoreObjects;

/** A toString helper (guava's MoreObjects.ToStringHelper): b(name, value) adds a field. */
public final class ToStringHelper {
    private final MoreObjects.ToStringHelper helper;

    ToStringHelper(Object self) {
        this.helper = MoreObjects.toStringHelper(self);
    }

    public final ToStringHelper b(String name, Object value) {
        this.helper.add(name, value);
        return this;
    }

    public final ToStringHelper b(String name, int value) {
        this.helper.add(name, value);
        return this;
    }

    @Override
    public final String toString() {
        return this.helper.toString();
    }
}
