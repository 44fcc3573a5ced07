/*
 * The restart block stored by FooterContent. It re-invokes FooterContent with the captured footer
 * and the captured flags, with the low bit set and passed through updateChangedFlags.
 */
package unnamed;

final class FooterContentLambda extends LambdaBase implements Function2 {
    final FooterModel $footer;
    final int $$changed;

    public FooterContentLambda(FooterModel $footer, int $changed) {
        super(2);
        this.$footer = $footer;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        ConsentPageContentKt.FooterContent(this.$footer, composerState, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
