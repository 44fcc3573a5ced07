/*
 * Asks the Play install service to install AGENT_PACKAGE and reports the result. installPackage
 * binds the service through ConnectionTracker, sends one request with an optional account name,
 * unbinds, and maps the status code to an InstallOutcome. Status 0 maps to null.
 * installPackageAndObserve starts listening to installEvents before sending the request. On an
 * immediate outcome it returns that outcome. Otherwise it returns the package name from the first
 * package-added broadcast for AGENT_PACKAGE.
 */
package unnamed

import android.accounts.AccountManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.os.bundleOf
import com.google.android.gms.common.stats.ConnectionTracker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine

class PlayInstallHelper(
  val context: Context,
) {
  private val installer = ConnectionTracker.getInstance()
  private val installEvents: Flow<Intent> = flow {
    // Emits each package-added broadcast received while the flow is collected.
    while (true) {
      // A new receiver is registered for each emission. It is unregistered after its first
      // broadcast, or on cancellation, so stopping collection leaves no receiver registered.
      val intent =
        suspendCancellableCoroutine<Intent> { continuation ->
          val receiver =
            object : BroadcastReceiver() {
              override fun onReceive(receiverContext: Context, intent: Intent) {
                context.unregisterReceiver(this)
                continuation.resume(intent)
              }
            }
          // Package-added broadcasts carry a "package:" data URI, so the filter needs this scheme
          // to match them.
          context.registerReceiver(
            receiver,
            IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") },
          )
          continuation.invokeOnCancellation { context.unregisterReceiver(receiver) }
        }
      emit(intent)
    }
  }

  /**
   * Returns null only for status 0. Every other code maps to an outcome, and unknown codes map to
   * RETRY.
   */
  suspend fun installPackage(): InstallOutcome? {
    // Suspends until the continuation handed to PlayInstallConnection resumes with the binder and
    // that same connection.
    val (binder, connection) =
      suspendCancellableCoroutine<kotlin.Pair<IBinder?, ServiceConnection>> {
        val playInstallServiceCallback = PlayInstallConnection(it)
        it.invokeOnCancellation { installer.unbindService(context, playInstallServiceCallback) }
        // If bindService returns false, the coroutine fails at once with IllegalStateException.
        if (
          !installer
            .bindService(context, PLAY_INSTALL_INTENT, playInstallServiceCallback, Context.BIND_AUTO_CREATE)
        ) {
          it.resumeWithException(IllegalStateException("No service found for $PLAY_INSTALL_INTENT."))
        }
      }
    val result =
      try {
        val playInstallService =
          if (binder == null) {
            null
          } else {
            // Uses the in-process implementation when queryLocalInterface finds one; otherwise it
            // wraps the binder in PlayInstallService.
            binder.queryLocalInterface("com.google.android.finsky.installapi.IPlayInstallService") as?
              PlayInstallService ?: PlayInstallService(binder)
          }

        val bundle =
          bundleOf(
            "network_type" to 0,
            "charging" to false,
            "idle" to false,
          )
        // With several "com.google" accounts, the last one is used. With none, no account_name is
        // sent.
        val accountName =
          AccountManager.get(context).getAccountsByType("com.google")?.lastOrNull()?.name
        if (accountName != null) {
          LOG.atInfo().log("[AuthManaged, PackageInstaller] request install with account")
          bundle.putString("account_name", accountName)
        }
        val packageInstallerResult =
          playInstallService!!.installPackage("com.google.android.gms", AGENT_PACKAGE, bundle)
        packageInstallerResult.getInt("status_code")
      } finally {
        // Runs whether the call returns or throws, so the binding is always released.
        installer.unbindService(context, connection)
      }
    // For example, -4 gives FAILED, -5 gives BLOCKED, and -7 or an unlisted 3 gives RETRY.
    return when (result) {
      -8,
      -7,
      -6,
      -3,
      -2,
      -1, -> {
        InstallOutcome.RETRY
      }
      -5 -> InstallOutcome.BLOCKED
      -4 -> InstallOutcome.FAILED
      // The request was accepted; the outcome is observed through the install events.
      0 -> null
      else -> {
        LOG.atWarning()
          .log(
            "[PackageInstaller] Unknown status code %s returned by PlayInstallService#installPackage",
            result,
          )
        InstallOutcome.RETRY
      }
    }
  }

  /**
   * This call installs the package using PlayInstallService and then observes and returns the
   * result of the install.
   */
  suspend fun installPackageAndObserve() = coroutineScope {
    // UNDISPATCHED runs the body until its first suspension. That registers the receiver before
    // installPackage sends the request, so a broadcast arriving before the request returns is
    // still seen.
    val observed =
      async(start = CoroutineStart.UNDISPATCHED) {
        installEvents
          .map { it.data?.schemeSpecificPart?.takeIf { name -> name == AGENT_PACKAGE } }
          .filterNotNull()
          .first()
      }
    // A non-null outcome cancels the observer and is returned. A null outcome waits for the
    // matching broadcast.
    installPackage()?.also { observed.cancel() } ?: observed.await()
  }

  companion object {
    val LOG = Logger.create("AuthManaged", LogSource.AUTH_MANAGED_DEVICE_POSTURE_SERVICE)

    private const val AGENT_PACKAGE = "com.google.android.apps.work.clouddpc"

    /**
     * setPackage makes the bind intent explicit, so it can resolve only to com.android.vending.
     */
    val PLAY_INSTALL_INTENT =
      Intent().apply {
        setPackage("com.android.vending")
        action = "com.google.android.finsky.BIND_PLAY_INSTALL_SERVICE"
      }
  }
}
