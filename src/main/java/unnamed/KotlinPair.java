package unnamed;

import java.io.Serializable;

// A pair of values (Kotlin's Pair): a is first, b is second.
public class KotlinPair implements Serializable {
    public final Object a;
    public final Object b;

    public KotlinPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KotlinPair)) {
            return false;
        }
        KotlinPair that = (KotlinPair) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public final int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + a + ", " + b + ")";
    }
}
