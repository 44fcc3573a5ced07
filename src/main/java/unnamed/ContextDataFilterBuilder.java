package unnamed;

import com.google.android.gms.contextmanager.ContextData;
import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;
import com.google.android.gms.contextmanager.internal.QueryFilterParameters;
import com.google.android.gms.contextmanager.internal.TimeFilterImpl;

import java.util.ArrayList;
import java.util.HashSet;

public final class ContextDataFilterBuilder {

    public HashSet<ContextDataFilterImpl.Inclusion> inclusions;

    public HashSet<ContextDataFilterImpl.Inclusion> exclusions;

    private final QueryFilterParametersBuilder parameterBuilder;

    public ContextDataFilterBuilder() {
        this.parameterBuilder = new QueryFilterParametersBuilder();
    }

    public final ContextDataFilterImpl build() {
        QueryFilterParametersBuilder parameterBuilder = this.parameterBuilder;
        Object creator = ContextDataFilterImpl.CREATOR;
        HashSet<ContextDataFilterImpl.Inclusion> inclusions = this.inclusions;
        HashSet<ContextDataFilterImpl.Inclusion> exclusions = this.exclusions;
        QueryFilterParameters parameters = parameterBuilder.build();
        ArrayList<ContextDataFilterImpl.Inclusion> inclusionList = inclusions == null ? null : new ArrayList<>(inclusions);
        ArrayList<ContextDataFilterImpl.Inclusion> exclusionList = exclusions != null ? new ArrayList<>(exclusions) : null;
        return new ContextDataFilterImpl(inclusionList, exclusionList, parameters);
    }

    /**
     * Restricts the query to the given sync states; each one must be a known sync state.
     * @param syncStates the sync states to match.
     */
    public final void setSyncStates(int[] syncStates) {
        for (int syncState : syncStates) {
            GmsPreconditions.c(
                    ContextData.isKnownSyncState(syncState),
                    Assertions2.concat(syncState, "Unknown sync state=")
            );
        }
        this.parameterBuilder.types = syncStates;
    }

    /**
     * Adds an inclusion for {@code label} with a default time filter.
     * @param label the label for this inclusion.
     */
    public final void addDefaultInclusion(int label) {
        if (this.inclusions == null) {
            this.inclusions = new HashSet<>();
        }
        HashSet<ContextDataFilterImpl.Inclusion> inclusions = this.inclusions;
        TimeFilterBuilder builder = new TimeFilterBuilder();
        builder.setDefaults();
        TimeFilterImpl timeFilter = builder.build();
        inclusions.add(new ContextDataFilterImpl.Inclusion(-1, label, timeFilter, null));
    }

    /**
     * Adds an inclusion for {@code label} with the given time filter.
     * @param label the label to include in this filter.
     * @param timeFilter the filter used to select times during this inclusion.
     */
    public final void addInclusion(int label, TimeFilterImpl timeFilter) {
        if (inclusions == null) {
            inclusions = new HashSet<>();
        }
        inclusions.add(new ContextDataFilterImpl.Inclusion(-1, label, timeFilter, null));
    }

    /**
     * Limits the number of results; the limit must be positive.
     * @param limit the maximum number of results.
     */
    public final void setLimit(int limit) {
        GmsPreconditions.b(limit > 0);
        QueryFilterParametersBuilder returns = this.parameterBuilder;
        returns.setModeAll();
        returns.setLimit(limit);
    }
}
