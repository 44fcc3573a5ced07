/*
 * Re-runs the ProfileImage composable with its captured modifier, favicon and changed flags; the
 * numeric second argument is read but not used.
 */
package unnamed;

final class ProfileImageLambda extends KotlinLambda implements Function22 {
    final Modifier modifier;
    final Favicon favicon;
    final int changedFlags;

    public ProfileImageLambda(Modifier modifier1, Favicon favicon1, int i) {
        super(2);
        this.modifier = modifier1;
        this.favicon = favicon1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before updateChangedFlags runs; stored 2 becomes 3.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ProfileCardKt.ProfileImage(this.modifier, this.favicon, composer, changed);
        return Unit.INSTANCE;
    }
}
