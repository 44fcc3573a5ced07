package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The item types that the summary-card deck (SummaryCardAdapter) shows: every ItemType, by ordinal. */
public final class SummaryCardTypes {
    public static final List TYPES = Collections.unmodifiableList(Arrays.asList(ItemType.values()));

    private SummaryCardTypes() {
    }
}
