// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout DefaultLazyKey (Compose
// is not served here): the key of a lazy-layout item that has no key of its own, its index.
package androidx.compose.foundation.lazy.layout;

public final class DefaultLazyKey {
    private final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
