package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The entries list of an enum (kotlin.enums.EnumEntriesKt, not in kotlin-stdlib 1.7).
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> List<E> enumEntries(E[] entries) {
        return Collections.unmodifiableList(Arrays.asList(entries.clone()));
    }
}
