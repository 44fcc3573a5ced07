/*
 * Builder for ApplicationRequest, seeded with its default instance, that appends an iterable of
 * values to the request's entries list.
 */
package unnamed;

public final class ApplicationRequestBuilder
extends fnao
implements MessageLiteOrBuilder {
    public ApplicationRequestBuilder() {
        super(ApplicationRequest.DEFAULT_INSTANCE);
    }

    public final void addAllEntries4(Iterable iterable) {
        if (!this.b.K()) {
            this.T();
        }
        ApplicationRequest applicationRequest = (ApplicationRequest)this.b;
        fnbo entries = applicationRequest.entries;
        // A shared immutable list is replaced by a mutable copy before adding.
        if (!entries.c()) {
            applicationRequest.entries = fnav.D(entries);
        }
        // Reads the field again, not the local, so a copy made just above receives the values.
        RepeatedFieldAppender.E(iterable, applicationRequest.entries);
    }
}
