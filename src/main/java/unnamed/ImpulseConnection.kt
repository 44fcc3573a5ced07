/*
 * Binds to a per-user service, caches its IPC stub and hands it to coroutine callers. awaitBinder
 * returns the cached stub or calls connect. Under the mutex, connect either starts a bind (EMPTY
 * to CONNECTING) or joins a pending one, then suspends on stateFlow until onServiceConnected emits
 * the server. state, ipcStub and stateFlow are shared by these paths and changed under the mutex;
 * reset returns them to EMPTY with a new flow. Failed, null or lost bindings go through
 * clearBrokenBinding, and an idle check unbinds after a quiet period.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.SystemClock
import android.util.Log
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class ImpulseConnection(
    private val userId: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val packageResolver: PackageAccessChecker,
    private val clock: Clock,
    private val binderLogger: (ImpulseConnection, Long, Long, Any?) -> Unit,
) : ServiceConnection {

    /**
     * Wall-clock and elapsed-realtime times of the last bind start, passed to binderLogger when
     * the binding is released.
     */
    private var bindStartMillis = 0L
    private var bindStartElapsedMillis = 0L
    /**
     * Time of the latest successful awaitBinder; the idle check compares against it, so each new
     * call postpones unbinding.
     */
    private var connectedMillis = 0L
    private val bindActionSuffix = "PixelImpulseServer.BIND"
    private val connectTimeoutMillis = 3000L
    private val idleTimeoutMillis = 30000L
    @JvmField var state = ImpulseConnectionState.EMPTY
    /**
     * Created with no replay, so an emit reaches only collectors already waiting; a value emitted
     * before anyone collects is lost.
     */
    @JvmField var stateFlow = MutableSharedFlow<Any?>()
    @JvmField var ipcStub: Any? = null
    private val mutex = Mutex()

    suspend fun connect(): Any? {
        val target = packageResolver.getCallerPackage(context, userId)

        var waitFlow: MutableSharedFlow<Any?>? = null
        var previousFlow: MutableSharedFlow<Any?>? = null
        mutex.withLock {
            // The flow is captured inside the lock so each waiter listens on the flow that matches
            // the state it saw.
            waitFlow = stateFlow
            when (state) {
                ImpulseConnectionState.EMPTY -> {
                    this.state = ImpulseConnectionState.CONNECTING
                    if (target != null) {
                        bindStartMillis = clock.millis()
                        bindStartElapsedMillis = SystemClock.elapsedRealtime()
                        val intent = Intent().apply {
                            // The action is the target package, a dot, then bindActionSuffix, and
                            // the intent is limited to that package.
                            action = "$target.$bindActionSuffix"
                            `package` = target
                        }
                        // When target is null no bind starts, so the wait below ends only through
                        // the timeout, which resets the state.
                        context.bindService(intent, this, Context.BIND_AUTO_CREATE)
                    }
                }
                ImpulseConnectionState.CONNECTING -> {
                    // A bind is already pending: wait on a fresh flow and pass the result on to earlier waiters.
                    previousFlow = stateFlow
                    // Example: waiter A holds flow1, then B swaps in flow2. The server is emitted
                    // to flow2, B forwards it to flow1, and A receives it.
                    val newFlow = MutableSharedFlow<Any?>()
                    waitFlow = newFlow
                    stateFlow = newFlow
                }
                ImpulseConnectionState.CONNECTED -> {
                    Log.e("ImpulseConnection", "This branch is unreachable. To safeguard, return the ipcStub.")
                    return ipcStub ?: throw IllegalStateException("ipcStub is null when state is connected")
                }
            }
        }
        // The 3000 ms limit covers both the wait and the forwarding to the previous flow; a null
        // result is treated as a failed connection.
        val result = withTimeoutOrNull(connectTimeoutMillis) {
            val stub = waitFlow?.first()
            previousFlow?.emit(stub)
            stub
        }
        if (result == null) {
            Log.w("ImpulseConnection", "Connection to $target timeout.")
            // The binding is dropped and the state cleared so the next call starts a fresh bind
            // instead of finding CONNECTING.
            unbindService()
            runBlocking {
                mutex.withLock {
                    reset()
                }
            }
            return null
        }
        return result
    }

    suspend fun awaitBinder(): Any? {
        var cachedBinder: Any?
        cachedBinder = mutex.withLock {
            ipcStub
        }
        if (cachedBinder == null) {
            cachedBinder = connect()
        }
        if (cachedBinder != null) {
            connectedMillis = clock.millis()
            // Release the binding once it has not been used for the idle timeout.
            scope.launch {
                delay(idleTimeoutMillis)
                mutex.withLock {
                    // Example: calls at 0 s and 20 s. The first check runs at 30 s, sees 10 s
                    // since the last use and does nothing; the second check unbinds at 50 s.
                    if (ipcStub != null && clock.millis() - connectedMillis >= idleTimeoutMillis) {
                        binderLogger(this@ImpulseConnection, bindStartMillis, bindStartElapsedMillis, ipcStub)
                        unbindService()
                        reset()
                    }
                }
            }
            return cachedBinder
        } else {
            return null
        }
    }

    private fun clearBrokenBinding() {
        // All exceptions are caught and logged, so a failing logger or unbind cannot escape a
        // service callback.
        try {
            binderLogger(this, bindStartMillis, bindStartElapsedMillis, ipcStub)
            unbindService()
            runBlocking {
                mutex.withLock {
                    reset()
                }
            }
        } catch (e: Exception) {
            val eStr: String = e.toString()
            Log.e("ImpulseConnection", "Exception occurred in clearBrokenBinding: $eStr")
        }
    }

    fun unbindService() {
        try {
            // The platform throws IllegalArgumentException when this connection is not registered,
            // for example after an earlier unbind; that case is only a warning.
            context.unbindService(this)
        } catch (e : IllegalArgumentException) {
            val eStr: String = e.toString()
            Log.w("ImpulseConnection", "Failed to unbind service: $eStr")
        }
        catch (e: Exception) {
            val eStr: String = e.toString()
            Log.e("ImpulseConnection", "Other Exception occurred in unbindService: $eStr")
        }
    }

    /**
     * Takes no lock itself; every caller here wraps it in mutex.withLock.
     */
    fun reset() {
        state = ImpulseConnectionState.EMPTY
        ipcStub = null
        stateFlow = MutableSharedFlow()
    }

    override fun onNullBinding(name: ComponentName?) {
        val nameStr: String = name.toString()
        clearBrokenBinding()
    }

    override fun onBindingDied(name: ComponentName?) {
        val nameStr: String = name.toString()
        clearBrokenBinding()
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {

        val nameStr: String = name.toString()
        if (service == null) {
            clearBrokenBinding()
        } else {
            // In the same process the local interface object is reused; otherwise the raw binder
            // is wrapped in a proxy.
            val server = service.queryLocalInterface("com.google.android.apps.pixel.impulse.aidl.IPixelImpulseServer") as? PixelImpulseServerProxy
                ?: PixelImpulseServerProxy(service)
            // If the caller package no longer resolves, the stub is not stored and nobody is
            // notified, so waiters in connect time out.
            val callerPackage = packageResolver.getCallerPackage(context, userId)
            var pendingFlow: MutableSharedFlow<Any?>? = null
            runBlocking {
                mutex.withLock {
                    if (callerPackage != null) {
                        ipcStub = server
                        state = ImpulseConnectionState.CONNECTED
                        pendingFlow = stateFlow
                    }
                }
            }
            // Hand the connected server to callers waiting in connect().
            if (pendingFlow != null) {
                // Emitting in scope keeps the callback from suspending until the waiters receive
                // the value.
                scope.launch { pendingFlow?.emit(server) }
            }
        }
    }

    /**
     * A disconnect is handled like a dead binding: logged, unbound and reset, so the next
     * awaitBinder binds again.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        val nameStr: String = name.toString()
        clearBrokenBinding()
    }
}
