/*
 * The restart block stored by HeaderText. It re-invokes HeaderText with the captured text and the
 * captured flags, with the low bit set and passed through ComposerKt.updateChangedFlags.
 */
package unnamed;

final class HeaderContentLambda extends LambdaBase implements Function2 {
    final String $text;
    final int $$changed;

    public HeaderContentLambda(String $text, int $changed) {
        super(2);
        this.$text = $text;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composerState = (Composer) o;
        ConsentPageContentKt.HeaderText(this.$text, composerState, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
