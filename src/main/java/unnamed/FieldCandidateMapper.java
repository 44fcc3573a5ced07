/*
 * Wraps each profile in an item candidate carrying the two booleans captured at construction, so
 * every candidate from one mapper shares them.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldCandidateMapper implements Function<ExclusionProfile, ItemCandidate> {
    private final boolean selected;
    private final boolean longPress;

    public FieldCandidateMapper(boolean bl, boolean bl2) {
        this.selected = bl;
        this.longPress = bl2;
    }

    @Override
    public ItemCandidate apply(ExclusionProfile exclusionProfile) {
        // Argument order matters: selected is passed second and longPress third.
        return new ItemCandidate(exclusionProfile, this.selected, this.longPress);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
