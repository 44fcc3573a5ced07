package unnamed;

import android.content.Context;

/** Lists the accounts whose credentials are enabled, as an ImmutableList of AccountId, for a call. */
public final class ListCredentialsSubOperation implements CallOperation {
    private final Context context;

    public ListCredentialsSubOperation(Context context) {
        this.context = context;
    }

    @Override
    public OperationType type() {
        return OperationType.LIST_ENABLED_ACCOUNTS;
    }

    @Override
    public ListenableFuture execute(CallContext callContext) {
        AsyncResult accounts = new EnabledAccountsListOperation(context).execute(new OperationLogger("ListHintsOperation"));
        return callContext.track(type(), Futures2.transform(accounts, (Mapper) list -> ImmutableList.copyOf((Iterable) list), DirectExecutor.INSTANCE));
    }
}
