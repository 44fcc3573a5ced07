/*
 * The restart block stored by ErrorScreen. Invoked with a Composer, it calls ErrorScreen again
 * with the captured model and modifier, and with the captured flags with the low bit set and
 * passed through updateChangedFlags.
 */
package unnamed;

final class ErrorScreenLambda extends LambdaBase implements Function2 {
    final ConsentFailedState $model;
    final Modifier $modifier;
    final int $$changed;

    public ErrorScreenLambda(ConsentFailedState $model, Modifier $modifier, int $changed) {
        super(2);
        this.$model = $model;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        ErrorScreenKt.ErrorScreen(this.$model, this.$modifier, composerState, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
