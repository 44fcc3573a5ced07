/*
 * Turns an InternalSignInCredentialWrapper into an AvatarDrawable using the fragment's context and
 * flowModel.iconBitmap. The context is read each time apply runs, and getContext returns null
 * while the fragment is detached.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

public final class SignInCredentialMapper implements Converter {
    public final AccountChooserFragment fragment;

    public SignInCredentialMapper(AccountChooserFragment accountChooserFragment) {
        this.fragment = accountChooserFragment;
    }

    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        AccountChooserFragment accountChooserFragment = this.fragment;
        return AvatarDrawable.fromCredential(accountChooserFragment.getContext(), (InternalSignInCredentialWrapper) obj, accountChooserFragment.flowModel.iconBitmap);
    }
}
