package unnamed;

import android.content.Context;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Source of the consent settings page: keeps one session id for its context (made once, on the
 * dispatcher) and loads the message overrides that carry the page's text through its client.
 */
public class SessionSource {
    public final Context context;
    public final ConsentClient consentClient;
    public final CoroutineContext dispatcher;
    public String sessionId = "";

    public SessionSource(Context context, ConsentClient consentClient, CoroutineContext dispatcher) {
        this.context = context;
        this.consentClient = consentClient;
        this.dispatcher = dispatcher;
    }

    /** A session: a fresh random id with the source's session id. */
    public static final class Session {
        public final String id;
        public final String sessionId;

        public Session(String id, String sessionId) {
            this.id = id;
            this.sessionId = sessionId;
        }
    }

    // suspend fun createSession(): Session
    public Object createSession(Continuation2 continuation) {
        ConsentSourceFirstContinuation frame;
        if (continuation instanceof ConsentSourceFirstContinuation && (((ConsentSourceFirstContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConsentSourceFirstContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConsentSourceFirstContinuation(this, continuation);
        }
        SessionSource source = this;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            // The session id is made once; an empty id is made again on the next call.
            if (sessionId.isEmpty()) {
                frame.savedSource = this;
                frame.label = 1;
                if (BuildersKt.withContext(dispatcher, new SourceTimestampContinuation(this, null), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            source = frame.savedSource;
        }
        return new Session(UUID.randomUUID().toString(), source.sessionId);
    }

    // suspend fun getMessageOverrides(): MessageOverridesResponse
    public Object getMessageOverrides(Continuation2 continuation) {
        ConsentSourceSecondContinuation frame;
        if (continuation instanceof ConsentSourceSecondContinuation && (((ConsentSourceSecondContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConsentSourceSecondContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConsentSourceSecondContinuation(this, continuation);
        }
        Object session = frame.result;
        ConsentClient client;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(session);
            client = consentClient;
            frame.consentClient = client;
            frame.label = 1;
            session = createSession(frame);
            if (session == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return session;
            }
        } else {
            ResultKt.throwOnFailure(session);
            client = frame.consentClient;
        }
        return client.getMessageOverrides((Session) session);
    }

    // suspend fun runOnDispatcher(): Result<ConsentSettingsPage>; failures come back as a failed Result.
    public Object runOnDispatcher(Continuation2 continuation) {
        ConsentSourceWrapperContinuation frame;
        if (continuation instanceof ConsentSourceWrapperContinuation && (((ConsentSourceWrapperContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConsentSourceWrapperContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConsentSourceWrapperContinuation(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = BuildersKt.withContext(dispatcher, new ConsentPageParseContinuation(this, null), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return BoxedResults.unbox(result);
    }
}
