/*
 * Recompose callback that calls ProfileCardKt.ProfileCard again with the captured visibility flag,
 * Uri, item list and Favicon content, so the card is redrawn from the same inputs it was first
 * composed with.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

final class ProfileCardLambda extends LambdaBase implements Function2 {
    final boolean visible;
    final Uri uri;
    final List items;
    final Favicon content;
    final int changed;

    public ProfileCardLambda(boolean visible, Uri uri, List items, Favicon content, int changed) {
        super(2);
        this.visible = visible;
        this.uri = uri;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number)o1).intValue();
        // Bit 1 is set in the captured flags before ComposerKt.updateChangedFlags is applied; for
        // example, a changed value of 4 goes in as 5.
        int updatedChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ProfileCardKt.ProfileCard(visible, uri, items, content, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
