package unnamed

import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the future is done and returns its value; a failure is thrown as its cause and
 * cancelling the caller cancels the future (kotlinx-coroutines-guava's await for the tree's future).
 */
suspend fun ListenableFuture.await(): Any? {
    if (isDone) {
        return doneValue(this)
    }
    return suspendCancellableCoroutine { continuation ->
        addListener({
            try {
                continuation.resume(doneValue(this))
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }, Runnable::run)
        continuation.invokeOnCancellation { cancel(false) }
    }
}

/** Awaits the holder's client future, creating it from the holder's callback first when unset. */
suspend fun ServiceRequestHolder.await(): Any? = clientFuture().await()

private fun doneValue(future: ListenableFuture): Any? {
    try {
        return future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
