package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The hero feature list flag of the daily feature-status snapshot: the features (FeatureEntry)
 * whose status is logged, and whether the snapshot may be logged under the account (logGaia).
 */
public final class HeroFeatureList {
    /** No flag server here: no features, and no logging under the account. */
    public static final HeroFeatureList NONE = new HeroFeatureList(Collections.emptyList(), false);

    public final List features;
    public final boolean logGaia;

    public HeroFeatureList(List features, boolean logGaia) {
        this.features = features;
        this.logGaia = logGaia;
    }
}
