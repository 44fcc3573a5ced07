/*
 * Restart lambda for showSharingState. It holds the confirmation step, items, credential data,
 * uri, five callbacks and flags, and passes all of them back unchanged on recomposition.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

final class ProfileWrapper extends LambdaBase implements Function2 {
    final CredentialData config;
    final int flags;
    final Function0 onFifth;
    final Function0 onFirst;
    final Function0 onFourth;
    final Function0 onSecond;
    final Function0 onThird;
    final List items;
    final ConfirmationStep state;
    final Uri uri;

    /**
     * The five callbacks are stored as onFirst to onFifth in argument order, and invoke passes
     * them back in that same order. Reordering either list would wire each callback to the wrong
     * slot. The ignored int argument is replaced by the stored flags with the low bit set.
     */
    public ProfileWrapper(ConfirmationStep sharingState, List list, CredentialData credentialData, Uri uri, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        super(2);
        this.state = sharingState;
        this.items = list;
        this.config = credentialData;
        this.uri = uri;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.onFifth = function05;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharingComposables.showSharingState(this.state, this.items, this.config, this.uri, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
