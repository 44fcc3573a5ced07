package unnamed;

import java.util.Collections;
import java.util.List;

/** The id-list flags: entries of the form key|id,id,...; empty unless set. */
public final class ListFlags {
    public static final ListFlags INSTANCE = new ListFlags();
    private final Values values = new Values();

    public Values get() {
        return values;
    }

    public static final class Values {
        public Entries keyedIds = new Entries(Collections.emptyList());
        public Entries groupedIds = new Entries(Collections.emptyList());

        public Entries keyedIdEntries() {
            return keyedIds;
        }

        public Entries groupedIdEntries() {
            return groupedIds;
        }
    }

    public static final class Entries {
        public final List entries;

        public Entries(List entries) {
            this.entries = entries;
        }
    }
}
