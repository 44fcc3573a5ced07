/*
 * Casts the input to Parcelable and then to Account, failing with ClassCastException for any other
 * type.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

public final class AccountConverter implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        Parcelable parcelable = (Parcelable) obj;
        return (Account) parcelable;
    }
}
