/*
 * The restart block stored by LearnMore. It re-invokes LearnMore with the captured link model and
 * the captured flags, with the low bit set and passed through ComposerKt.updateChangedFlags.
 */
package unnamed;

final class LearnMoreLambda extends LambdaBase implements Function2 {
    final LearnMoreModel $learnMore;
    final int $$changed;

    public LearnMoreLambda(LearnMoreModel $learnMore, int $changed) {
        super(2);
        this.$learnMore = $learnMore;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        ConsentPageContentKt.LearnMore(this.$learnMore, composerState, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
