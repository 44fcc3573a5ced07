/*
 * Returns true XOR the input, so true maps to false and false to true; a null input throws on
 * unboxing.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

/** Maps a boolean to its inverse. */
public final class InvertBooleanMapper implements ResultMapper {
    @Override
    public final Object map(Object obj) {
        final Boolean enabled = (Boolean) obj;
        Scope openidScope = AssistedSignInViewModel.OPENID_SCOPE;
        return true ^ enabled;
    }
}
