/*
 * Turns each candidate into a fill record with a removal cause, based on what the shared cache
 * holds for the candidate's profile, and appends the record to the builder given at construction.
 * Candidates with neither a cache entry nor a field value for their profile are skipped.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ChangeStatusConsumer implements Consumer<ItemCandidate> {
    private final FillCache state;
    private final ImmutableListBuilder<fnav> sink;

    public ChangeStatusConsumer(FillCache fillCache, ImmutableListBuilder<fnav> immutableListBuilder) {
        this.state = fillCache;
        this.sink = immutableListBuilder;
    }

    @Override
    public void accept(ItemCandidate itemCandidate) {
        ExclusionProfile exclusionProfile = itemCandidate.profile;
        // Both lookups use the same candidate profile. If neither finds anything, the candidate
        // adds nothing to the sink.
        OptionalValue<CacheEntry> optionalValue = FieldExclusions.lookupByCandidate(this.state, exclusionProfile);
        OptionalValue<FieldValueProto> optionalValue2 = FieldExclusions.lookupByProfile(this.state, exclusionProfile);
        if (!optionalValue.isPresent() && !optionalValue2.isPresent()) {
            return;
        }
        ExclusionProfile exclusionProfile2;
        // A cache entry takes precedence over a field value as the stored profile. A null profile
        // on either one falls back to the default instance.
        if (optionalValue.isPresent()) {
            exclusionProfile2 = optionalValue.get().syncInfo;
            if (exclusionProfile2 == null) {
                exclusionProfile2 = ExclusionProfile.DEFAULT_INSTANCE;
            }
        } else {
            exclusionProfile2 = optionalValue2.get().profile;
            if (exclusionProfile2 == null) {
                exclusionProfile2 = ExclusionProfile.DEFAULT_INSTANCE;
            }
        }
        OptionalValue<ExclusionProfile> optionalValue3 = OptionalValue.of(exclusionProfile);
        boolean bl = itemCandidate.forced;
        // Causes are chosen in this order. An enabled candidate gets
        // SAME_FORM_AS_NEWLY_SAVED_FIELD. Otherwise, a false containsAllExclusions gives
        // FIELD_TYPE_CHANGED. Otherwise, forced chooses between SELECTED_AFTER_LONG_PRESS and
        // SELECTED. For example, enabled=false with containment true and forced=true gives
        // SELECTED_AFTER_LONG_PRESS.
        RemovalCause fillAction = itemCandidate.enabled ? RemovalCause.SAME_FORM_AS_NEWLY_SAVED_FIELD : (!FieldExclusions.containsAllExclusions(exclusionProfile, exclusionProfile2) ? RemovalCause.FIELD_TYPE_CHANGED : (bl ? RemovalCause.SELECTED_AFTER_LONG_PRESS : RemovalCause.SELECTED));
        this.sink.add(LocalFillService.buildFill(optionalValue3, optionalValue, optionalValue2, fillAction));
    }

    @Override
    public Consumer<ItemCandidate> andThen(Consumer<? super ItemCandidate> consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
