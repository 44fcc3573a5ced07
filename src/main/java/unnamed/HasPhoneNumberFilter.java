/*
 * Condition that passes a credential wrapper only when the password read from its g field is
 * neither null nor empty, as judged by TextUtils.isEmpty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

public final class HasPhoneNumberFilter implements Condition {
    @Override
    public final boolean test(Object obj) {
        return !TextUtils.isEmpty(((InternalSignInCredentialWrapper) obj).g.getPassword());
    }
}
