package unnamed;

import com.google.android.gms.auth.api.credentials.HintRequest;

/**
 * The extra hint source, queried only when CredentialFlags.EXTRA_HINTS_ENABLED is on (off by
 * default). Nothing in this build supplies extra hints, so it lists none.
 */
public final class ExtraOperation implements HintFilterOperation {
    @Override
    public ListenableFuture listHints(AccountId account, HintRequest request) {
        return Futures2.immediate(ImmutableLists.EMPTY);
    }
}
