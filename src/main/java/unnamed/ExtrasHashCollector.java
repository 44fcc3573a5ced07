/*
 * For each entry in the context's extras, reports the name with a keyed hash of its UTF-8 value,
 * cut to six characters. The hash key is resolved from the context, and all pairs go out as one
 * formatted string.
 */
package unnamed;

import android.util.Pair;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExtrasHashCollector extends SignalCollector {
    private static final int[] EMPTY_ARRAY = new int[]{};

    public ExtrasHashCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        int[] emptyArgs = EMPTY_ARRAY;
        SignalContext signalContext = this.context;
        String hashKey = signalContext.extrasHashKey.resolve(emptyArgs);
        List entries = new ArrayList();
        ForwardingImmutableMap extras = signalContext.extras;
        Iterator names = extras.keySet().iterator();

        while (names.hasNext()) {
            String name = (String) names.next();
            String hash;
            // A null value is reported as the literal "null". Non-null values are cast to String,
            // so any other type throws ClassCastException.
            if (extras.get(name) == null) {
                entries.add(new Pair(name, "null"));
            } else {
                hash = KeyedHasher.hash(((String) extras.get(name)).getBytes(StandardCharsets.UTF_8), hashKey);
                // Only a short prefix of the hash is reported.
                if (hash != null && hash.length() > 6) {
                    // For example, a hash "abcdef123" becomes "abcdef". A null hash is kept as a
                    // null pair value.
                    hash = hash.substring(0, 6);
                }

                entries.add(new Pair(name, hash));
            }
        }

        String formatted = PairListFormatter.format(entries);
        this.context.addResult(this.key, formatted);
    }
}
