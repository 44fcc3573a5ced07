/*
 * Checks the requested capabilities of an account for a package and reports the capability
 * manager's result value. The package's application info supplies the uid the check is scoped to;
 * a missing package fails with code 13, and failure statuses report -1.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import com.google.android.gms.common.api.Status;

public final class HasCapabilitiesOperation extends ServiceOperation {

  private final OperationCallback callback;
  private final CapabilityManager capabilityChecker;
  private final String packageName;
  private final HasCapabilitiesRequest request;

  public HasCapabilitiesOperation(CapabilityManager capabilityManager, String str,
      OperationCallback operationCallback, HasCapabilitiesRequest hasCapabilitiesRequest) {
    super(343, "HasCapabilitiesOperation");
    callback = operationCallback;
    request = hasCapabilitiesRequest;
    packageName = str;
    capabilityChecker = capabilityManager;
  }

  @Override
  protected final void execute(Context context) {
    // The requested capability list is copied into a set, so duplicates collapse before the check.
    ImmutableSet copyOf = ImmutableSet.copyOf(request.b);
    ApplicationInfo applicationInfo;
    try {
      // The uid comes from the package passed at construction, not from the request.
      applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      String str = packageName;
      throw new OperationException(13, "[HasCapabilities] Couldn't fetch supported capabilities for package: " + str + ". Package info could not be found.", null, e);
    }
    GoogleAccount googleAccount = request.a;
    // The account is rebuilt from the request's GoogleAccount, with field c as name and b as type.
    int capabilitiesRequestValue = capabilityChecker.checkCapabilities(
            new Account(googleAccount.c, googleAccount.b), copyOf,
            applicationInfo.uid);
    callback.deliverCapabilities(Status.RESULT_SUCCESS, capabilitiesRequestValue);
  }

  @Override
  public final void deliverStatus(Status status) {
    callback.deliverCapabilities(status, -1);
  }
}
