/*
 * Pairs a SingleLeakLookupRequest with the LookupSingleLeakRequestContext needed to read its
 * response. It is a value compared by both parts.
 */
package unnamed;

public final class SingleLeakLookup {
    public final SingleLeakLookupRequest request;
    public final LookupSingleLeakRequestContext context;

    public SingleLeakLookup() {
        throw null;
    }

    public SingleLeakLookup(SingleLeakLookupRequest request, LookupSingleLeakRequestContext context) {
        // Only the request is null-checked. A null context is accepted here but makes equals and
        // hashCode throw.
        if (request == null) {
            throw new NullPointerException("Null request");
        }
        this.request = request;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SingleLeakLookup) {
            SingleLeakLookup singleLeakLookup = (SingleLeakLookup) obj;
            if (this.request.equals(singleLeakLookup.request) && this.context.equals(singleLeakLookup.context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        fnav message = this.request;
        int requestHash;
        // Mutable messages are hashed afresh; others use the memoized hash.
        if (message.K()) {
            requestHash = message.r();
        } else {
            // cb caches the message hash, with 0 meaning not yet computed. A message whose real
            // hash is 0 is therefore recomputed on every call.
            requestHash = message.cb;
            if (requestHash == 0) {
                requestHash = message.r();
                message.cb = requestHash;
            }
        }
        // Both parts are combined as context hash ^ ((request hash ^ 1000003) * 1000003).
        return this.context.hashCode() ^ (requestHash ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        // The context appears only by its type name, keeping the key out of the text.
        return "SingleLeakLookup{request=" + this.request.toString() + ", context=LookupSingleLeakRequestContext}";
    }
}
