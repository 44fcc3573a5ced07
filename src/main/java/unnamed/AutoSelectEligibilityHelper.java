package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/**
 * Utility class that helps to determine if an account is eligible for AutoSelect. The checks are
 * described in {@link #checkEligibility}.
 */
public final class AutoSelectEligibilityHelper {
  /**
   * Three separate caches: settings results keyed by account, and sign out and package account
   * results keyed by packageName.
   */
  private static final Singleton executorSupplier = createExecutorSupplier();
  public static final Singleton signInExecutor = createExecutorSupplier();
  public static final Singleton tokenExecutor = createExecutorSupplier();
  public static final Singleton helperSupplier = new LazySingleton(AutoSelectEligibilityHelper::new);
  public static final Logger2 logger = LogUtil.getLogger("AutoSelectEligibilityHelper");

  public final ListeningExecutor executor = CredentialExecutors.create();
  public final Context context = AppContextProvider.a();

  /**
   * Checks if the provided account is allowed for AutoSelect. The account is eligible when the
   * settings check passes (or a null account or failed check is treated as passing), the sign out
   * records allow it and, if requested, the account found for the package is the same account.
   *
   * @param packageName the key used for the sign out and package account checks.
   * @param account the Account to be auto signed in with, may be null.
   * @param remoteRequest whether the account found for the package must match the account.
   * @return Returns a listenable future that if true indicates that the account is eligible.
   */
  public FutureResult checkEligibility(
      String packageName, Account account, boolean remoteRequest) {
    ContextChecks.checkContext(context);
    // packageName is also passed as the account name to the sign out check, so sign out keys are
    // built from it.
    FutureResult autoSignOnPromise;
    // A null account skips the settings lookup and counts as passing; the catch below then has
    // nothing to catch.
    if (account == null) {
      autoSignOnPromise = FutureUtils.immediate(true);
    } else {

      // Check if remote auto sign in is disabled via settings async.
      autoSignOnPromise =
          ((ExpiringFutureCache) executorSupplier.get()).get(account, new AccountEligibilityFunction());
    }

    // A failed settings check counts as eligible.
    autoSignOnPromise =
        Futures2.catching(
            autoSignOnPromise, Exception.class, new AutoSignInFailureHandler(), DirectExecutor.INSTANCE);

    // Check the sign out records async.
    FutureResult isSignOutRecentlyPromise =
        ((ExpiringFutureCache) signInExecutor.get()).get(packageName, new SignOutCheckLoader(this));

    // Look up the account for the package if requested.
    FutureResult firstPartyAccountPromise =
        remoteRequest
            ? ((ExpiringFutureCache) tokenExecutor.get()).get(packageName, new PackageCheckLoader(this))
            : FutureUtils.immediate(AbsentValue.INSTANCE);

    // The combiner runs on executor only once all three results have finished, whether they
    // succeeded or failed.
    return ResultFutures.whenAll(
            autoSignOnPromise,
            isSignOutRecentlyPromise,
            firstPartyAccountPromise)
        .call(
            new EligibilityCombiner(
                autoSignOnPromise,
                isSignOutRecentlyPromise,
                remoteRequest,
                account,
                firstPartyAccountPromise),
            executor);
  }

  /**
   * Each call makes a new lazily created cache, so the three fields never share entries.
   */
  private static Singleton createExecutorSupplier() {
    return new LazySingleton(new CacheExecutorSupplier());
  }
}
