/*
 * Binds the sidecar's isolated service at most once per connection, builds a request from the NFC
 * key's pin, password and timeout, then sends it over the connection together with the tag. The
 * reply goes to the responder. An IOException anywhere along the way becomes a GENERIC error
 * response, so the responder hears back on both the success and the IO-failure paths.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.nfc.Tag
import java.io.IOException

/** Utility to issue Riker requests via NFC. */
class RikerExchanger(
    private val connection: RikerServiceConnection,
    private val tag: Tag,
    private val request: RikerNfcKey
) {
    /** Exchanges with use of a [RikerResponder]. */
    suspend fun exchange(responder: RikerResponder) {
        try {
            // getAndSet flips the flag atomically, so only the first exchange on this connection
            // issues bindService and later ones reuse it.
            if (!connection.bindRequested.getAndSet(true)) {
                val intent =
                    Intent("com.google.android.gms.pay.sidecar.riker.RikerIsolatedService")
                        .setPackage("com.google.android.gms.pay.sidecar")
                connection.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
            }

            // Perform the Riker service exchange.
            val response: RikerResponse = connection.use { unused: RikerServiceConnection ->
                val requestBuilder = RikerRequest.DEFAULT_INSTANCE.newBuilder<RikerRequest.Builder>()
                requestBuilder.setPin(request.pin)
                requestBuilder.setPassword(request.password)
                requestBuilder.setTimeout(ProtoTimeConversions.fromDuration(request.timeout))
                // Running inside use closes the connection after this transaction, whether it
                // returns or throws.
                connection.transact(tag, requestBuilder.build())
            }

            // Inform the caller of the results.
            responder.onResponse(response)
        } catch (e: IOException) {
            val errorResponse = RikerResponseDsl.create(RikerResponse.DEFAULT_INSTANCE.newBuilder<RikerResponse.Builder>())
            errorResponse.setError(RikerError.GENERIC)
            // Falls back to toString when the exception has no localized message, so the message
            // set is never null.
            errorResponse.setMessage(if (e.localizedMessage != null) e.localizedMessage else e.toString())
            responder.onResponse(errorResponse.build())
        }
    }
}
