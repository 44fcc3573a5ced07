/*
 * Converts an IntermediateAccountInfo into an AccountInfo: the account id is hashed through
 * LookupHashCrypto.sha256, and scopes and extra bytes pass through unchanged.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AccountInfo;
import com.google.android.gms.dtdi.core.IntermediateAccountInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final class AccountInfoConverter {
    public static final AccountInfo toAccountInfo(IntermediateAccountInfo info) {
        byte[] accountId = info.accountId;
        byte[] hashedId;
        // An empty id stays empty instead of being hashed, so empty input gives an empty id, not
        // the digest of zero bytes.
        if (accountId.length == 0) {
            hashedId = new byte[0];
        } else {
            hashedId = LookupHashCrypto.sha256(accountId);
        }
        // Throws if sha256 returned null.
        Intrinsics.checkNotNull(hashedId);
        List scopes = info.scopes;
        byte[] extra = info.extra;
        // The second argument is always 0 here.
        return new AccountInfo(hashedId, 0, scopes, extra);
    }
}
