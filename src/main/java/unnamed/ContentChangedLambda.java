/*
 * Recompose callback that draws ProfileCardKt.ProgressDots again. It sets bit 1 in the captured
 * changed flags and passes the result through ComposerKt.updateChangedFlags; for example, a
 * changed value of 0 goes in as 1.
 */
package unnamed;

final class ContentChangedLambda extends LambdaBase implements Function2 {
    final int changed;

    public ContentChangedLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number)o1).intValue();
        int updatedChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ProfileCardKt.ProgressDots(composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
