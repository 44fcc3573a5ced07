/*
 * The restart block stored by WarningContent. It re-invokes WarningContent with the captured
 * warning model and the captured flags, with the low bit set and passed through
 * updateChangedFlags.
 */
package unnamed;

final class WarningContentLambda extends LambdaBase implements Function2 {
    final WarningModel $warningModel;
    final int $$changed;

    public WarningContentLambda(WarningModel $warningModel, int $changed) {
        super(2);
        this.$warningModel = $warningModel;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        ConsentPageContentKt.WarningContent(this.$warningModel, composerState, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
