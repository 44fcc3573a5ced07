package ads.signal;

import java.util.Objects;

// A key of two parts; equal when both parts are equal.
public final class CacheKey {
    public final Object first;
    public final Object second;

    private CacheKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static CacheKey of(Object first, Object second) {
        return new CacheKey(first, second);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
