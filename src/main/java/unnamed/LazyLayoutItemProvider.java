/*
 * Resolves the item count and item keys from the interval content returned by getItemProvider.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.DefaultLazyKey;

public abstract class LazyLayoutItemProvider {
    public final int getItemCount() {
        return getItemProvider().count;
    }

    public final Object getKey(int n) {
        ItemInterval intervalContent = getItemProvider().intervalForIndex(n);
        // Key providers receive the index within the interval: item 12 in an interval starting at
        // 10 is asked for key 2. With no provider, or a null key, DefaultLazyKey is built from the
        // global index 12.
        int localIndex = n - intervalContent.startIndex;
        CallbackOwner keyProvider = ((KeyAndTypeProviders) intervalContent.providers).getKeyProvider();
        if (keyProvider != null) {
            Object key = keyProvider.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        return new DefaultLazyKey(n);
    }

    public abstract ItemIntervals getItemProvider();
}
