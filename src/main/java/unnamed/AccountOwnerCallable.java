/*
 * Finds the names behind the account in an AccountClient: it loads the owner list from the People
 * Graph API and matches account names, retrying when the lookup fails. Each attempt releases the
 * owner buffer and the result before the next one begins. Only OwnerLookupException leads to a
 * retry; anything else thrown by loadOwners or await ends call() at once. A match yields an
 * AccountOwner, and after fifteen failed attempts a plain Exception is thrown.
 */
package unnamed;

import com.google.android.gms.common.data.DataBufferIterator;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class AccountOwnerCallable implements Callable {
    public final AccountClient input;

    public AccountOwnerCallable(AccountClient accountClient) {
        this.input = accountClient;
    }

    // Looks the owner up to 15 times, waiting 50 ms between failed attempts.
    @Override
    public final Object call() throws Exception {
        kotlin.ranges.IntRange attempts = new kotlin.ranges.IntRange(1, 15);
        Collection results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(attempts, 10));
        kotlin.collections.IntIterator it = attempts.iterator();
        while (it.hasNext()) {
            int attempt = it.nextInt();
            try {
                AccountClient accountClient = this.input;
                // The client must be a PeopleClient, or this cast throws ClassCastException before
                // any lookup happens.
                Graph.LoadOwnersResult ownersResult = (Graph.LoadOwnersResult) ((PeopleClient) accountClient.client).loadOwners(new Graph.LoadOwnersOptions()).await();
                try {
                    OwnerBuffer owners = ownersResult.getOwners();
                    if (owners != null) {
                        try {
                            Iterator iterator = new DataBufferIterator(owners);
                            while (iterator.hasNext()) {
                                Owner owner = (Owner) iterator.next();
                                // TextUtils.equals treats two nulls as equal, so an owner with no
                                // account name matches an account whose name is null.
                                if (TextUtils.equals(accountClient.account.name, owner.getAccountName())) {
                                    String displayName = owner.getDisplayName();
                                    KotlinIntrinsics.f(displayName, "getDisplayName(...)");
                                    String givenName = owner.getGivenName();
                                    KotlinIntrinsics.f(givenName, "getGivenName(...)");
                                    return new AccountOwner(displayName, givenName);
                                }
                            }
                            // Reached when no owner matches. The finally below still releases the
                            // buffer before the exception leaves.
                            throw new OwnerLookupException("Failed to find the account in the list of on device accounts");
                        } finally {
                            owners.release();
                        }
                    } else {
                        throw new OwnerLookupException("Failed to load owners from People.Graph API");
                    }
                } finally {
                    // This runs after the inner finally, so the buffer is released before its
                    // result, on a match and on a failure alike.
                    ownersResult.release();
                }
            } catch (OwnerLookupException e) {
                // Attempts 1 to 14 sleep for 50 ms and loop again. In the worst case this adds 14
                // x 50 = 700 ms of sleeping before the final failure.
                if (attempt != 15) {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException interrupted) {
                        // The interrupt flag is restored before wrapping, so callers further up
                        // can still see the interruption.
                        Thread.currentThread().interrupt();
                        throw new RuntimeException(interrupted);
                    }
                    results.add(kotlin.Unit.INSTANCE);
                } else {
                    ((ertf) ((ertf) DevicePickerLogs.LOG.j()).s(e)).S("Failed attempt #%d out of %d for %s", Integer.valueOf(attempt), Integer.valueOf(15), "GetAccountOwner");
                }
            }
        }
        // Reached only after attempt 15 fails, because every success returns from inside the loop.
        throw new Exception("Failed to find the account in the list of on device accounts");
    }
}
