/*
 * Reads a document for DocumentCreateStep from one RangeEntry input. start turns the entry's label
 * and its start and end ranges into a PassportNfcKey and runs a PassportReadSession, keeping the
 * current session while the key is unchanged. stop stops that session, and the onComplete callback
 * is handed to each new session.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PassportDelegate implements DocumentDelegate, ResultCallback7 {

    public final ResultCallback7 callback;

    private final CallbackOwner onComplete;

    private final List items;

    private PassportReadSession currentRequest;

    private final FragmentHost host;

    public PassportDelegate(
            final FragmentHost host, final ResultCallback7 callback, final CallbackOwner onComplete) {
        this.host = host;
        this.callback = callback;
        this.onComplete = onComplete;
        // The list holds exactly one RangeEntry, which start reads back at index 0; getItems
        // exposes this same list.
        this.items = CollectionUtils.listOf(new RangeEntry());
    }

    @Override
    public final void onSuccess(final Object data) {
        throw null;
    }

    @Override
    public final void onError(final Exception ex) {
        throw null;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final void start() {
        final RangeEntry entry = (RangeEntry) items.get(0);

        // A key is built only when both ranges are present and the label is non-empty; otherwise
        // it is null.
        PassportNfcKey nfcKey =
                entry.start != null && entry.end != null && entry.label.length() > 0
                        ? new PassportNfcKey(
                        entry.label,
                        RangeEntry.format(
                                entry.start.endOffset,
                                entry.start.startIndex,
                                entry.start.endIndex),
                        RangeEntry.format(
                                entry.end.endOffset,
                                entry.end.startIndex,
                                entry.end.endIndex))
                        : null;

        BackendError.check(nfcKey, "BE_PND_01", host.component.logger);
        // Create a new request only when there is none or its parameters changed.
        if (!Objects.equals(currentRequest != null ? currentRequest.passportKey : null, nfcKey)) {
            final NfcService datastore = host.component.nfcService;

            currentRequest =
                    new PassportReadSession(datastore, nfcKey, this, onComplete);
        }

        // With no session and a null key, both sides of the comparison are null, so no session is
        // created and this check skips the start.
        PassportReadSession request = currentRequest;
        if (request != null) {
            request.start();
        }
    }

    @Override
    public final void stop() {
        PassportReadSession request = currentRequest;
        if (request != null) {
            request.stop();
        }
    }
}
