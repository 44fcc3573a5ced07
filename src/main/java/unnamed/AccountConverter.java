package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSaveConfirmationChimeraActivity;

/**
 * Plain cast, so any Parcelable that is not an Account throws ClassCastException.
 */
public final class AccountConverter implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        Parcelable parcelable = (Parcelable) obj;
        int i = CredentialsSaveConfirmationChimeraActivity.m;
        return (Account) parcelable;
    }
}
