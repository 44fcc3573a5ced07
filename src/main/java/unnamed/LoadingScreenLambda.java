/*
 * A restart block for LoadingScreen. Invoked with a Composer, it calls LoadingScreen again with
 * the captured modifier and the captured flags, with the low bit set and passed through
 * ComposerKt.updateChangedFlags.
 */
package unnamed;

final class LoadingScreenLambda extends LambdaBase implements Function2 {
    final Modifier $modifier;
    final int $$changed;

    public LoadingScreenLambda(Modifier $modifier, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        LoadingScreenKt.LoadingScreen(this.$modifier, composerState, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
