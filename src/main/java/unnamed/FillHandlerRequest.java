package unnamed;

import android.app.assist.AssistStructure;

import com.google.android.gms.autofill.service.common.ClientState;

import java.util.concurrent.ExecutionException;

/**
 * Groups together the parameters of an AutofillService fill request.
 */
public final class FillHandlerRequest {
    private static final LogTag LOG_TAG = LogTag.create("FillHandler.Request", LogCategory.AUTOFILL);
    private final GuavaOptional inlineFallback;
    private final ewix inlineFuture;
    /** The Android flags. */
    public final int flags;
    /** The Android structure. */
    public final AssistStructure structure;
    /** The Client State Bundle. */
    public final ClientState clientState;
    /** The ID for this fill request. */
    public final int requestId;
    /** The fields, if provided. */
    public final erhf fields;

    public FillHandlerRequest(
            int flags,
            AssistStructure structure,
            ClientState clientState,
            int requestId,
            GuavaOptional inlineFallback,
            ewix inlineFuture,
            erhf fields) {
        this.flags = flags;
        this.structure = structure;
        this.clientState = clientState;
        this.requestId = requestId;
        this.inlineFallback = inlineFallback;
        this.inlineFuture = inlineFuture;
        this.fields = fields;
    }

    /** Retrieves the optional inline suggestions, or the fallback if they can't be retrieved. */
    public final GuavaOptional getInlineSuggestions() {
        // Without a future the fallback is returned at once; with one, get() waits for it to
        // finish.
        ewix future = this.inlineFuture;
        if (future != null) {
            try {
                GuavaOptional suggestions = (GuavaOptional) future.get();
                // A null result maps to eqsl.a rather than to the fallback, so only a failure uses
                // the fallback.
                return suggestions == null ? eqsl.a : suggestions;
            } catch (ExecutionException | InterruptedException e) {
                LogTag logTag = LOG_TAG;
                Log2.logWithCause(logTag.atSevere(), "Failed to retrieve inline suggestion.", '\u0504', e);
            }
        }
        return this.inlineFallback;
    }

    /** Returns if the request is flagged or not. */
    public final boolean isFlagged() {
        // Only bit 0 of flags counts; for example flags 3 gives true and flags 2 gives false.
        return (this.flags & 1) != 0;
    }
}
