/*
 * Maps a SharedKey to its field a; LastElementExtractor applies it to each list element.
 */
package unnamed;

import com.google.android.gms.auth.folsom.SharedKey;

public final class SharedKeyExtractor implements Converter {
    public SharedKeyExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((SharedKey) obj).a;
    }
}
