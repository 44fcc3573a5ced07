package unnamed;

import java.util.List;

/** The providers of the summary cards, in display order. */
public final class SummaryCardProviders {
    public final List providers;

    public SummaryCardProviders(List providers) {
        this.providers = providers;
    }
}
