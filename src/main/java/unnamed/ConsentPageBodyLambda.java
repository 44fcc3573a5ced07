/*
 * The restart block stored by ConsentPageBody. Invoked with a Composer, it calls ConsentPageBody
 * again with the captured page and the captured flags, with the low bit set and passed through
 * updateChangedFlags.
 */
package unnamed;

final class ConsentPageBodyLambda extends LambdaBase implements Function2 {
    final ConsentPageModel $page;
    final int $$changed;

    public ConsentPageBodyLambda(ConsentPageModel $page, int $changed) {
        super(2);
        this.$page = $page;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        ConsentPageContentKt.ConsentPageBody(this.$page, composerState, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
