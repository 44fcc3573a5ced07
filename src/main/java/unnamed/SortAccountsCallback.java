package unnamed;

import android.os.IInterface;

import java.util.List;

import com.google.android.gms.common.api.Status;

/** The client's callback of the accounts sorted by last use for creating a password or passkey (ISortAccountsByLastUsedForCreatePasswordPasskeyCallback): the status and the sorted accounts. */
public interface SortAccountsCallback extends IInterface {
    void onSortResult(Status status, List accounts);
}
