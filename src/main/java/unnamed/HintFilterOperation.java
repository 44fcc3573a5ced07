package unnamed;

import com.google.android.gms.auth.api.credentials.HintRequest;

/** A source of sign-in hints: lists the hint credentials it holds for an account. */
public interface HintFilterOperation {
    /** A future of the list of hint Credentials of the account that the source holds. */
    ListenableFuture listHints(AccountId account, HintRequest request);
}
