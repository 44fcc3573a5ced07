/*
 * Runs ProfileCardKt.ProfileIcon again with the stored changed flags; the numeric second argument
 * is ignored.
 */
package unnamed;

final class ScreenLambda extends KotlinLambda implements Function22 {
    final int changed;

    public ScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; stored 8 becomes 9.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ProfileCardKt.ProfileIcon(composer, flags);
        return Unit.INSTANCE;
    }
}
