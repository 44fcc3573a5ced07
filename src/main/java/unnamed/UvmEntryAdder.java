/*
 * Appends a UvmEntry to a list, and fails the state check if the list already holds three or more
 * entries.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;

import java.util.List;

public final class UvmEntryAdder {
    public static final void addUvmEntry(UvmEntry uvmEntry, List list) {
        // A list of size 2 passes, and one of size 3 fails.
        Preconditions.checkState(list.size() < 3);
        list.add(uvmEntry);
    }
}
