package unnamed;

import com.google.common.base.MoreObjects;

/** Builds a description "name{key=value, ...}" (guava's MoreObjects.ToStringHelper). */
public final class DescriptionBuilder {
    private final MoreObjects.ToStringHelper helper;

    public DescriptionBuilder(String className) {
        this.helper = MoreObjects.toStringHelper(className);
    }

    public final DescriptionBuilder add(String name, Object value) {
        helper.add(name, value);
        return this;
    }

    public final DescriptionBuilder addInt(String name, int value) {
        helper.add(name, value);
        return this;
    }

    public final DescriptionBuilder addLong(String name, long value) {
        helper.add(name, value);
        return this;
    }

    public final DescriptionBuilder addDouble(String name, double value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public final String toString() {
        return helper.toString();
    }
}
