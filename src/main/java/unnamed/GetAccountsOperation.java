/*
 * Lists the Google accounts visible to a calling package, optionally filtered by required
 * capabilities and paired with app restriction states. execute first fetches accounts either for
 * the request's type list or by its field a, drops those whose capability evaluation does not
 * return 1, and, when asked, blocks on the restriction-state future. The final list is the
 * intersection with the accounts the account store exposes to the package, delivered together with
 * the optional restriction states. Failures throw OperationException with a code.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.common.api.Status;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class GetAccountsOperation extends ServiceOperation {

  private final AccountManagerHelper accountManager;
  private final OperationCallback callback;
  private final GetAccountsRequest request;

  public GetAccountsOperation(
      AccountManagerHelper accountManager,
      OperationCallback operationCallback,
      GetAccountsRequest getAccountsRequest) {
    super(343, "GetAccounts");
    this.accountManager = accountManager;
    callback = operationCallback;
    request = getAccountsRequest;
  }

  @Override
  protected final void execute(Context context) {
    ImmutableList immutableList;
    ImmutableList accounts = null;
    GetAccountsRequest getAccountsRequest = request;
    List list = getAccountsRequest.c;
    String accountsRequestPackageName = getAccountsRequest.a;
    Status status = Status.RESULT_SUCCESS;
    AccountManagerHelper accountManagerHelper = accountManager;
    // A null or empty type list falls back to a lookup keyed only by request field a.
    if (list == null || list.isEmpty()) {
      immutableList = accountManagerHelper.accountManager.getAccountsByType(accountsRequestPackageName);
    } else {
      immutableList = accountManagerHelper.getAccountsForTypes(list, accountsRequestPackageName);
    }
    List list2 = getAccountsRequest.b;
    // Capability filtering runs only when the request names at least one capability; otherwise
    // every fetched account passes through.
    if (list2 != null && !list2.isEmpty()) {
      ArrayList arrayList = new ArrayList(immutableList.size());
      int size = immutableList.size();
      for (int i = 0; i < size; i++) {
        GoogleAccount googleAccount = (GoogleAccount) immutableList.get(i);
        ImmutableSet copyOf = ImmutableSet.copyOf((Collection) list2);
        PackageManager packageManager = context.getPackageManager();
        String packageName = accountManagerHelper.packageName;
        ApplicationInfo applicationInfo;
        try {
          // Application info is looked up for the helper's own package name, and a missing package
          // aborts the whole call with code 13.
          applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
          String packageName2 = accountManagerHelper.packageName;
          throw new OperationException(
              13,
              "[GetAccounts] Couldn't fetch supported capabilities for package: "
                  + packageName2
                  + ". Package info could not be found.",
              null,
              e);
        }
        String accountName = googleAccount.c;
        String accountType = googleAccount.b;
        Account account = new Account(accountName, accountType);
        CapabilityManager capabilityManager = accountManagerHelper.capabilityManager;
        int applicationInfoUid = applicationInfo.uid;
        Bundle bundle = new Bundle();
        Collection immutableList2;
        boolean shouldAdd = true;
        // An account is dropped only if some requested capability survives the flag filter and the
        // evaluation returns anything other than 1; if the filter leaves nothing, the account is
        // kept.
        if (copyOf != null && !copyOf.isEmpty()) {
          immutableList2 = capabilityManager.flagManager.filterServices(account, copyOf);
          if (!immutableList2.isEmpty()) {
            int i2 = capabilityManager.evaluateCapabilities(applicationInfoUid, immutableList2, capabilityManager.store.loadCapabilities(account));
            if (i2 != 1) {
              shouldAdd = false;
            }
          }
        }
        if (shouldAdd) {
          arrayList.add(googleAccount);
        }
      }
      // The kept accounts stay in their original order.
      immutableList = ImmutableList.copyOf((GoogleAccount[]) arrayList.toArray(new GoogleAccount[0]));
    }
    // Field d requests restriction states; without it the response carries null for them.
    if (getAccountsRequest.d) {
      try {
        // The call blocks on the future: an OperationException cause is rethrown as is, any other
        // cause becomes code 8, and an interrupt restores the thread's flag and fails with code
        // 14.
        accounts = (ImmutableList) accountManagerHelper.helper
            .getAppRestrictionStates(accountManagerHelper.packageName, immutableList).get();
      } catch (ExecutionException e2) {
        if (e2.getCause() instanceof OperationException) {
          throw ((OperationException) e2.getCause());
        } else {
          throw new OperationException(
              8, "[GetAccounts] Failed to get AppRestriction states", null, e2);
        }
      } catch (InterruptedException e3) {
        Thread.currentThread().interrupt();
        throw new OperationException(
            14, "[GetAccounts] Interrupted attempt to get AppRestriction states", null, e3);
      }
    }
    AccountHelper accountHelper = accountManagerHelper.accountManager;
    String str = accountManagerHelper.packageName;
    // Accounts visible to the package are converted to GoogleAccount; any missing a gaia ID is
    // logged and left out rather than failing the call.
    Account[] accountsArr = accountHelper.accountStore.getAccountsByTypeForPackage(
            accountsRequestPackageName, str);
    ArrayList arrayList2 = new ArrayList();
    for (Account account2 : accountsArr) {
      try {
        arrayList2.add(accountHelper.toGoogleAccount(account2));
      } catch (GaiaIdMissingException e4) {
        LogUtils.logWithCause(
            accountHelper.logger.atLevel(),
            "[getAccountsByTypeForPackage] Not returning an account for which gaiaId is not present",
            e4);
      }
    }
    ImmutableList copyOf2 = ImmutableList.copyOf((List) arrayList2);
    // The intersection keeps only accounts present in both lists, in the order of the filtered
    // list, since Guava's intersection iterates its first set.
    ImmutableList copyOf3 = ImmutableList.copyOf(
        Sets.intersection(ImmutableSet.copyOf((Collection) immutableList),
            ImmutableSet.copyOf((Collection) copyOf2)));
    if (copyOf3 == null) {
      throw new NullPointerException("Null visibleAccounts");
    }
    callback.deliverAccounts(status, new GetAccountsResponse(copyOf3, accounts));
  }

  @Override
  public final void deliverStatus(Status status) {
    // A failure status is delivered with no response.
    callback.deliverAccounts(status, null);
  }
}
