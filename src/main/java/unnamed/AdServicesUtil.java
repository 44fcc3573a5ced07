/*
 * Answers device and account questions for the ads identity settings. It checks whether an account
 * holds one of three capability aliases, whether an ad services package is installed and enabled,
 * and whether the build looks like an emulator. It also provides helpers that reach the hosting
 * activity and open the status preference store. The capability checks block on requests made
 * through AuthResponses and refuse to run on the main thread. Their failures are wrapped in
 * ExecutionException and rethrown without being declared. A package lookup that finds nothing
 * sends a report event and counts as disabled.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.google.android.gms.auth.HasCapabilitiesRequest;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class AdServicesUtil {

  /**
   * One-element alias arrays: A is asked by checkAccountCapabilityWithRunnable, B by
   * checkCapabilityWithoutAccount, and C by checkCapabilityWithAccount and therefore by the
   * account scan.
   */
  private static final String[] ADS_CAPABILITIES_A = {AliasDefaults1.DEFAULT_ALIAS.alias};
  private static final String[] ADS_CAPABILITIES_B = {AliasDefaults2.DEFAULT_ALIAS.alias};
  private static final String[] ADS_CAPABILITIES_C = {AliasDefaults3.DEFAULT_ALIAS.alias};

  // Resolves the platform activity behind a plain, themed or Chimera context.
  public static Activity unwrapActivity(Context context) {
    // With the flag on, theme wrappers are peeled recursively. For example, a ContextThemeWrapper
    // around an Activity returns that Activity after one step, and anything unresolvable throws
    // IllegalStateException naming its class.
    if (AdsFlags.isUnwrapEnabled()) {
      if (context instanceof Activity) {
        return (Activity) context;
      } else if (context instanceof ContextThemeWrapper) {
        return unwrapActivity(((ContextThemeWrapper) context).getBaseContext());
      } else {
        if (context instanceof com.google.android.chimera.android.Activity) {
          return ((com.google.android.chimera.android.Activity) context).getContainerActivity();
        } else {
          throw new IllegalStateException("Unable to cast context " + context.getClass() + " to activity.");
        }
      }
    }
    // With the flag off, only a Chimera activity is unwrapped; any other context is cast directly
    // and throws ClassCastException if it is not an Activity.
    return context instanceof com.google.android.chimera.android.Activity
            ? ((com.google.android.chimera.android.Activity) context).getContainerActivity()
            : (Activity) context;
  }

  /**
   * Uses the application context when there is one, else the given context; the flag picks
   * MODE_PRIVATE, otherwise MODE_MULTI_PROCESS is passed.
   */
  public static SettingsStoreFactory.PreferencesStore getStatusPrefs(Context context) {
    Context appContext = context.getApplicationContext();
    context = appContext != null ? appContext : context;
    if (AdsFlags.isPrefsV2Enabled()) {
      return (SettingsStoreFactory.PreferencesStore) SettingsStoreFactory.create(
              context, "adsIdentity", "AdserviceStatusSharedPreference", Context.MODE_PRIVATE);
    }
    return (SettingsStoreFactory.PreferencesStore) SettingsStoreFactory.create(
            context, "adsIdentity", "AdserviceStatusSharedPreference", Context.MODE_MULTI_PROCESS);
  }

  /**
   * With the account flag on, scans for an account that passes C, falling back to the first
   * account, and then asks that account for B. For example, if only b of [a, b] passes C, b is
   * asked for B. With the flag off, the first account is asked for B. With no accounts the result
   * is true.
   */
  public static boolean checkAccountCapability(Context context, Runnable callback) throws ExecutionException {
    com.google.android.gms.common.internal.Preconditions.checkNotMainThread("This call can involve network request.");
    if (AdsFlags.isAccountCheckEnabled()) {
      Account[] accounts = AuthResponses.listAccounts(context);
      Account account = pickAccountWithCapability(context, accounts, callback);
      return checkCapabilityWithoutAccount(context, account, callback);
    }
    return checkCapabilityWithoutAccount(context, getFirstAccount(context), callback);
  }

  /**
   * Asks the first account for capability A; with no account the result is true.
   */
  public static boolean checkAccountCapabilityWithRunnable(Context context, Runnable callback) throws ExecutionException {
    com.google.android.gms.common.internal.Preconditions.checkNotMainThread("This call can involve network request.");
    Account account = getFirstAccount(context);
    boolean hasCapability = true;
    if (account != null) {
      try {
        HasCapabilitiesRequest capabilities = new HasCapabilitiesRequest(account, ADS_CAPABILITIES_A);
        int feature = AuthResponses.getCapabilityStatus(context, capabilities);
        // Status 2 denies and status 1 keeps true. Status 6 runs the callback if present and still
        // returns true. Any other status throws IllegalStateException, which the catch below wraps
        // as well.
        switch (feature) {
          case 2:
            hasCapability = false;
            break;
          case 1:
            break;
          case 6:
            if (callback != null) {
              callback.run();
            }
            break;
          default:
            throw new IllegalStateException(Log2.appendInt(feature, "Unable to get AOC status with response code "));
        }
      } catch (AuthException e) {
        // Each failure leaves as an ExecutionException. The throw keyword is there only because
        // rethrowUnchecked never returns normally.
        throw rethrowUnchecked(new ExecutionException(e));
      } catch (IOException e) {
        throw rethrowUnchecked(new ExecutionException(e));
      } catch (IllegalStateException e) {
        throw rethrowUnchecked(new ExecutionException(e));
      }
    }
    return hasCapability;
  }

  /**
   * Checks run top to bottom and the first match returns true. For example, a PRODUCT of
   * sdk_gphone_x86 matches the plain "sdk" test. BRAND and DEVICE count only when both start with
   * "generic".
   */
  public static boolean isEmulator() {
    if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) {
      return true;
    } else if (Build.FINGERPRINT.startsWith("generic")) {
      return true;
    } else if (Build.FINGERPRINT.startsWith("unknown")) {
      return true;
    } else if (Build.HARDWARE.contains("goldfish")) {
      return true;
    } else if (Build.HARDWARE.contains("ranchu")) {
      return true;
    } else if (Build.MODEL.contains("google_sdk")) {
      return true;
    } else if (Build.MODEL.contains("Emulator")) {
      return true;
    } else if (Build.MODEL.contains("Android SDK built for x86")) {
      return true;
    } else if (Build.MANUFACTURER.contains("Genymotion")) {
      return true;
    } else if (Build.PRODUCT.contains("sdk_google")) {
      return true;
    } else if (Build.PRODUCT.contains("google_sdk")) {
      return true;
    } else if (Build.PRODUCT.contains("sdk")) {
      return true;
    } else if (Build.PRODUCT.contains("sdk_x86")) {
      return true;
    } else if (Build.PRODUCT.contains("vbox86p")) {
      return true;
    } else if (Build.PRODUCT.contains("emulator")) {
      return true;
    } else if (Build.PRODUCT.contains("simulator")) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same account choice as checkAccountCapability, but the chosen account is asked for C,
   * the capability the scan used. With no accounts the result is false, and the call blocks like
   * the others.
   */
  public static boolean checkAccountCapabilityAsync(Context context, Runnable callback) throws ExecutionException {
    com.google.android.gms.common.internal.Preconditions.checkNotMainThread("This call can involve network request.");
    if (AdsFlags.isAccountCheckEnabled()) {
      Account[] accounts = AuthResponses.listAccounts(context);
      Account account = pickAccountWithCapability(context, accounts, callback);
      return checkCapabilityWithAccount(context, account, callback);
    }
    return checkCapabilityWithAccount(context, getFirstAccount(context), callback);
  }

  /**
   * True only when the status flag is on, the stored adservices_status is true (missing counts as
   * false) and the package check passes. The current time becomes the report start if a package is
   * missing.
   */
  public static boolean isAdServicesStatusEnabled(PackageManager packageManager, SettingsStoreFactory.PreferencesStore sharedPreferences, AdsIdentityEvents eventLog) {
    if (AdsFlags.isStatusCheckEnabled()) {
      boolean flag = PrefsReader.readFlag(sharedPreferences, "adservices_status", false);
      if (flag)
        return isAdServicesAvailable(packageManager, eventLog, System.currentTimeMillis());
    }
    return false;
  }

  /**
   * Defaults to true: a null account, status 1 or status 6 gives true, and only status 2 gives
   * false.
   */
  static boolean checkCapabilityWithoutAccount(Context context, Account account, Runnable callback) {
    boolean hasCapability = true;
    if (account != null) {
      try {
        HasCapabilitiesRequest capabilities = new HasCapabilitiesRequest(account, ADS_CAPABILITIES_B);
        int feature = AuthResponses.getCapabilityStatus(context, capabilities);
        switch (feature) {
          case 2:
            hasCapability = false;
            break;
          case 1:
            break;
          case 6:
            if (callback != null) {
              callback.run();
            }
            break;
          default:
            throw new IllegalStateException(Log2.appendInt(feature, "Unable to get AOC status with response code "));
        }
      } catch (AuthException e) {
        throw rethrowUnchecked(new ExecutionException(e));
      } catch (IOException e) {
        throw rethrowUnchecked(new ExecutionException(e));
      } catch (IllegalStateException e) {
        throw rethrowUnchecked(new ExecutionException(e));
      }
    }
    return hasCapability;
  }

  static boolean checkCapabilityWithAccount(Context context, Account account, Runnable callback) {
    boolean hasCapability = false;
    if (account != null) {
      try {
        HasCapabilitiesRequest capabilities = new HasCapabilitiesRequest(account, ADS_CAPABILITIES_C);
        int feature = AuthResponses.getCapabilityStatus(context, capabilities);
        // Defaults to false: only status 1 grants; statuses 2 and 6 leave false, and status 6 also
        // runs the callback.
        switch (feature) {
          case 2:
            break;
          case 1:
            hasCapability = true;
            break;
          case 6:
            if (callback != null) {
              callback.run();
            }
            break;
          default:
            throw new IllegalStateException(Log2.appendInt(feature, "Unable to get AOC status with response code "));
        }
      } catch (AuthException e) {
        // The exception is logged before being wrapped and rethrown.
        Log.e("adservices", "getting capability from call with exception of " + e.getMessage());
        throw rethrowUnchecked(new ExecutionException(e));
      } catch (IOException e) {
        Log.e("adservices", "getting capability from call with exception of " + e.getMessage());
        throw rethrowUnchecked(new ExecutionException(e));
      } catch (IllegalStateException e) {
        Log.e("adservices", "getting capability from call with exception of " + e.getMessage());
        throw rethrowUnchecked(new ExecutionException(e));
      }
    }
    return hasCapability;
  }

  // Returns the first account that has the capability, else the first account, else null.
  static Account pickAccountWithCapability(Context context, Account[] accounts, Runnable callback) {
    Account candidate = null;
    int length = accounts.length;
    if (length != 0) {
      Account[] localAccounts = accounts;
      // Each account costs one blocking C request in list order. A failure on any account throws
      // out of the scan, and the callback may run once per account that returns status 6.
      for (int i = 0; i < length; ++i) {
        Account account = localAccounts[i];
        if (checkCapabilityWithAccount(context, account, callback)) {
          return account;
        }
      }
      // Reached when no account passed. For example, if a and b are both denied, a is returned and
      // the caller queries it again.
      candidate = accounts[0];
    }
    return candidate;
  }

  public static boolean isAdServicesAvailable(PackageManager packageManager, AdsIdentityEvents eventLog, long startMillis) {
    // On API 33 and up, only the adservices.api package decides.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return isPackageEnabled(packageManager, startMillis, "com.google.android.adservices.api");
    }
    boolean result = true;
    // Below API 33, the ext adservices package is enough. If it is missing or disabled, the ext
    // services package decides when the legacy flag is on; otherwise the result is false.
    if (!isPackageEnabled(packageManager, startMillis, "com.google.android.ext.adservices.api")) {
      if (AdsFlags.isLegacyLookupEnabled()) {
        result = isPackageEnabled(packageManager, startMillis, "com.google.android.ext.services");
      } else {
        return false;
      }
    }
    return result;
  }

  private static Account getFirstAccount(Context context) {
    Account[] accounts = AuthResponses.listAccounts(context);
    // Null for an empty list, otherwise the first account in list order.
    return accounts.length == 0 ? null : accounts[0];
  }

  // Reports a missing package as an event and treats it as disabled.
  private static boolean isPackageEnabled(PackageManager packageManager, long startMillis, String packageName) {
    try {
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
      // A null info or a disabled application counts as not enabled.
      return applicationInfo != null && applicationInfo.enabled;
    } catch (PackageManager.NameNotFoundException e) {
      // Builds a track from startMillis to now, with bits 1, 2 and 4 marking those fields and the
      // count. It sets count 2, mode 6 and a payload with event type 5.
      long now = System.currentTimeMillis();
      ReportBuilder2 report = (ReportBuilder2) Report5.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder builder = ContainerMessage.DEFAULT_INSTANCE.newBuilder();
      // Each write is preceded by this mutability check so the field lands on a writable instance;
      // the pattern repeats before every write below.
      if (!builder.instance.isMutable()) {
        builder.ensureMutable();
      }
      ContainerMessage track = (ContainerMessage) builder.instance;
      track.bitField |= 1;
      ((ContainerMessage) builder.instance).startMillis = startMillis;
      if (!builder.instance.isMutable()) {
        builder.ensureMutable();
      }
      track = (ContainerMessage) builder.instance;
      track.bitField |= 2;
      ((ContainerMessage) builder.instance).endMillis = now;
      if (!builder.instance.isMutable()) {
        builder.ensureMutable();
      }
      ((ContainerMessage) builder.instance).count = 2;
      ((ContainerMessage) builder.instance).bitField |= 4;
      MessageBuilder eventSourceBuilder = AdIdEventSource.DEFAULT_INSTANCE.newBuilder();
      if (!eventSourceBuilder.instance.isMutable()) {
        eventSourceBuilder.ensureMutable();
      }
      AdIdEventSource payload = (AdIdEventSource) eventSourceBuilder.instance;
      payload.eventType = 5;
      payload.bitField0_ = 1 | payload.bitField0_;
      payload = (AdIdEventSource) eventSourceBuilder.buildChecked();
      if (!builder.instance.isMutable()) {
        builder.ensureMutable();
      }
      track = (ContainerMessage) builder.instance;
      // Throws NullPointerException if the built payload is null, before it is stored.
      payload.getClass();
      track.payload = payload;
      track.mode = 6;
      report.addTrack((ContainerMessage) builder.buildChecked());
      Report5 message = (Report5) report.buildChecked();
      AdsIdentityEvents.sendEvent(message);
      return false;
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so the given Throwable propagates unchanged even when it is a
    // checked exception.
    throw (T) thrown;
  }
}
