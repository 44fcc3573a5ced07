/*
 * Orders WrappedApplicationKey objects by the number RecoveryControllerWrapper.parseAlias extracts
 * from each alias, largest first. Keys with equal aliases compare as 0, and an alias that parses
 * to null counts as 0.
 */
package unnamed;

import android.security.keystore.recovery.WrappedApplicationKey;

import java.util.Comparator;

public final class WrappedKeyAliasComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        WrappedApplicationKey key1 = (WrappedApplicationKey) obj;
        WrappedApplicationKey key2 = (WrappedApplicationKey) obj2;
        String alias1 = key1.getAlias();
        String alias2 = key2.getAlias();

        if (alias1.equals(alias2)) {
            return 0;
        }

        Long timestamp1 = RecoveryControllerWrapper.parseAlias(alias1);
        Long timestamp2 = RecoveryControllerWrapper.parseAlias(alias2);

        if (timestamp1 == null) {
            timestamp1 = 0L;
        }
        if (timestamp2 == null) {
            timestamp2 = 0L;
        }

        // Negating the comparison reverses the order: for parsed values 5 and 9, Long.compare
        // gives -1, so the result is 1 and the key with 5 sorts after the key with 9.
        return -Long.compare(timestamp1, timestamp2);
    }
}
