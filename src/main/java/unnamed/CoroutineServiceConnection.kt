/*
 * Wraps an Android service binding so that coroutines can wait for the bound interface and run
 * calls on it on a dedicated dispatcher. bind starts the binding. On connection, the binder is
 * converted with asInterface, the pending deferred is completed so that waiting callService calls
 * resume, and the optional callback is launched. A disconnect installs a fresh deferred, so later
 * calls wait for the next connection. A dead binding, a failed bind or close cancels and clears
 * the deferred, after which callService throws CancellationException.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.IInterface

import com.google.android.gms.common.stats.ConnectionTracker

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineServiceConnection(
    private val context: Context,
    private val asInterface: (IBinder) -> IInterface
) : ServiceConnectionBase("dtdi"), AutoCloseable {
    /**
     * Null only after close. Callers already suspended in await on the cancelled deferred get a
     * CancellationException instead of hanging.
     */
    private var connection: CompletableDeferred<IInterface>? = CompletableDeferred()
    var callback: (suspend (IInterface) -> Unit)? = null
    private val dispatcher: CoroutineDispatcher = PriorityExecutor(1, 9).asCoroutineDispatcher()

    override fun handleServiceConnected(name: ComponentName, binder: IBinder) {
        val iinterface = asInterface(binder)
        connection?.complete(iinterface)

        callback?.let { function ->
            val baseScope = CoroutineScope(dispatcher)
            // Failures of the callback are logged instead of being propagated.
            val handler = LoggingCoroutineExceptionHandler(CoroutineExceptionHandler.Key, logger)
            // Every connection, including reconnects, launches the callback again in a new scope
            // on the shared dispatcher.
            CoroutineScope(baseScope.coroutineContext + SupervisorJob() + handler).launch {
                function(iinterface)
            }
        }
    }

    override fun handleServiceDisconnected(name: ComponentName) {
        logger.atWarning().log("Binding to %s disconnected", name)
        // A new, uncompleted deferred makes later callService calls suspend until the next
        // connection instead of using the stale interface.
        connection = CompletableDeferred()
    }

    override fun onBindingDied(name: ComponentName) {
        super.onBindingDied(name)
        logger.atWarning().log("Binding to %s died", name)
        close()
    }

    suspend fun <R> callService(block: suspend (IInterface) -> R): R {
        val iinterface = connection?.await()
        if (iinterface != null) {
            return withContext(dispatcher) { block(iinterface) }
        }

        throw CancellationException("ServiceConnection is closed")
    }

    override fun close() {
        connection?.cancel()
        connection = null
        ConnectionTracker.getInstance().unbindService(context, this)
    }

    fun bind(intent: Intent) {
        if (!ConnectionTracker.getInstance().bindService(context, intent, this, Context.BIND_AUTO_CREATE)) {
            logger.atWarning().log("Binding to %s failed", intent)
            close()
        }
    }

    companion object {
        private val logger = LogTagFactory.createLogTag("CoroutineServiceConnection")
    }
}
