/*
 * Lets the AvatarImage composable run again with the modifier, URI and changed flags it captured;
 * only the composer argument is used.
 */
package unnamed;

import android.net.Uri;

final class AvatarImageLambda extends KotlinLambda implements Function22 {
    final Modifier modifier;
    final Uri uri;
    final int changedFlags;

    public AvatarImageLambda(Modifier modifier1, Uri uri1, int i) {
        super(2);
        this.modifier = modifier1;
        this.uri = uri1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set before the flags go to updateChangedFlags; stored 4 becomes 5, stored 5
        // stays 5.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ProfileCardKt.AvatarImage(this.modifier, this.uri, composer, changed);
        return Unit.INSTANCE;
    }
}
