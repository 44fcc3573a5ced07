/*
 * Coroutine body that reads a card from an NFC intent, turns the outcome into a status code, logs
 * the matching NfcEventStatus, and posts a StatusDispatcher to the handler's callbackExecutor to
 * notify listeners. a() builds a fresh instance through c() for the given continuation and runs
 * b() on it. Status codes are 1 for a new card; 3 for an unsupported action, invalid card or
 * unsupported card; 4 for unsupported technology; 5 for IO errors; 6 for a timeout; and 7 for a
 * rate-limited repeat read.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;

final class NfcEventCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final NfcEventHandler handler;
    final Intent intent;

    public NfcEventCoroutine(NfcEventHandler handler, Intent intent, CoroutineContinuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.intent = intent;
    }

    @Override
    public final java.lang.Object a(java.lang.Object p1, java.lang.Object p2) {
        // Each run works on a new instance bound to the given continuation, so this object's state
        // is not reused.
        CoroutineContinuation continuation = ((CompiledCoroutineBody) this).c((CoroutineScope) p1, (CoroutineContinuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((NfcEventCoroutine) continuation).b(unit);
    }

    @Override
    public final CoroutineContinuation c(java.lang.Object value, CoroutineContinuation continuation) {
        return new NfcEventCoroutine(this.handler, this.intent, continuation);
    }

    public final java.lang.Object b(java.lang.Object p) {
        KotlinResultFailures.b(p);
        long startTimeMs = SystemClock.elapsedRealtime();
        ObjectRef payload = new ObjectRef();
        IntRef status = new IntRef();
        Intent intent = this.intent;
        NfcEventType eventType = NfcEventType.NFC_EVENT_TYPE_EMV_CARD;
        // Intents whose action is not in supportedActions are rejected before any read.
        boolean isKnownAction = kotlin.collections.ArraysKt.contains(NfcEventHandler.supportedActions, intent.getAction());

        if (!isKnownAction) {
            status.a = 3;
            this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_ERROR_UNSUPPORTED_TECHNOLOGY);
        } else {
            try {
                // Makes the timeout exception catchable here.
                if (false) {
                    throw (NfcTimeoutException) null;
                }
                payload.a = this.handler.cardReader.readCard(this.intent);
                if (!((NfcCardData) payload.a).isValid()) {
                    status.a = 3;
                } else {
                    // Keeps identifier, details and extra, and passes an empty string as the last
                    // constructor argument.
                    payload.a = new NfcCardData(((NfcCardData) payload.a).identifier, ((NfcCardData) payload.a).details, ((NfcCardData) payload.a).extra, "");

                    // lastCardHash is static and updated under the handler class lock, so repeat
                    // detection spans all handler instances. Reading card A three times gives 1
                    // (hash stored), 7 (hash cleared), then 1 again.
                    int hash = ((NfcCardData) payload.a).identifier.hashCode();
                    synchronized (this.handler.getClass()) {
                        Integer existing = NfcEventHandler.lastCardHash;
                        if (existing == null || existing.intValue() != hash) {
                            status.a = 1;
                            NfcEventHandler.lastCardHash = hash;
                        } else {
                            this.handler.rateLimiter.recordRateLimited();
                            status.a = 7;
                            NfcEventHandler.lastCardHash = null;
                        }
                    }

                    if (status.a == 7) {
                        // A rate-limited read reports no card data to listeners.
                        payload.a = null;
                        this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_ERROR_RATE_LIMITED);
                    } else {
                        this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_SUCCESS);
                    }
                }
            } catch (NfcTimeoutException e) {
                status.a = 6;
                this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_ERROR_TIMEOUT);
            } catch (IOException e) {
                status.a = 5;
                this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_ERROR_IO);
            } catch (UnsupportedTechnologyException e) {
                status.a = 4;
                this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_ERROR_UNSUPPORTED_TECHNOLOGY);
            } catch (UnsupportedCardException e) {
                status.a = 3;
                this.handler.eventLogger.logEvent(eventType, NfcEventStatus.NFC_EVENT_STATUS_ERROR_UNSUPPORTED_TECHNOLOGY);
            }
        }

        // Listeners receive status and payload through the shared refs, along with elapsed time
        // measured from startTimeMs.
        this.handler.callbackExecutor.post(new StatusDispatcher(startTimeMs, this.handler, status, payload));
        return kotlin.Unit.INSTANCE;
    }
}
