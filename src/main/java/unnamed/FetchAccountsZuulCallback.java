package unnamed;

import android.os.IInterface;

import java.util.List;

import com.google.android.gms.common.api.Status;

/** The client's callback of the accounts fetched with their Zuul key retrieval intents (IFetchAccountsWithZuulKeyRetrievalIntentsCallback): the status and the accounts. */
public interface FetchAccountsZuulCallback extends IInterface {
    void onAccountsResult(Status status, List accounts);
}
