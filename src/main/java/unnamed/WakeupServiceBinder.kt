/*
 * Supplies the persistent DTDI service stub, waiting at most five seconds for a binding. When the
 * background-delegate flag is off, each call waits on the connection future afresh. When it is on,
 * the first stub obtained from the request holder is cached under a lock and returned to later
 * calls, and a failed wait replaces the holder so the next call starts a new request. Binding
 * failures surface as ServiceException code 8.
 */
package unnamed

import android.content.Context
import com.google.android.gms.dtdi.core.services.DtdiChimeraService
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class WakeupServiceBinder(
    private val context: Context,
    private val connectionCallback: ListenableFuture,
    private val dispatcher: (Any?) -> Any?
) {
    /**
     * Written and read only under lock; stays null until a wait succeeds.
     */
    private var service: DtdiPersistentServiceStub? = null
    var fallbackService = ServiceRequestHolder(context, dispatcher, connectionCallback)
    private val lock = Any()

    suspend fun getOrBindService(): DtdiPersistentServiceStub {
        if (!LifecycleFlags.isBackgroundDelegateConstruction()) {
            return bindPersistentService(connectionCallback)
        }

        synchronized(lock) {
            service?.let { return it }
        }

        try {
            // The wait is bounded at 5000 ms; a result of another type fails the cast and maps to
            // the same code 8 error as a timeout.
            val serviceStub = withTimeout(5000L) {
                fallbackService.await()
            } as DtdiPersistentServiceStub
            synchronized(lock) {
                service = serviceStub
            }
            return serviceStub
        } catch (e: TimeoutCancellationException) {
            DtdiChimeraService.logger.j().x("Dtdi API binding timed out")
            throw ServiceException(8, "API binding is not ready; try again later", null, e)
        } catch (e: ClassCastException) {
            DtdiChimeraService.logger.j().x("Dtdi API binding is the wrong type")
            throw ServiceException(8, "API binding is not ready; try again later", null, e)
        } catch (e: NullPointerException) {
            DtdiChimeraService.logger.j().x("Dtdi API binding is not available")
            throw ServiceException(8, "API binding is not ready; try again later", null, e)
        } finally {
            // Start over with a fresh request holder when no service could be cached
            synchronized(lock) {
                // After a success the cached stub is set, so the holder is kept; a replacement
                // holder is built without the connection callback.
                if (service == null) {
                    fallbackService = ServiceRequestHolder(context, dispatcher)
                }
            }
        }

    }

    suspend fun bindPersistentService(connectionCallback: ListenableFuture): DtdiPersistentServiceStub {
        try {
            // Only a timeout is translated here; a result of the wrong type escapes as a
            // ClassCastException.
            return withTimeout(5000L) {
                connectionCallback.await()
            } as DtdiPersistentServiceStub
        } catch (e: TimeoutCancellationException) {
            DtdiChimeraService.logger.j().x("Dtdi persistent service is not ready.")
            throw ServiceException(8, "Dtdi persistent service is not ready", null, e)
        }
    }
}
