/*
 * Builds a request that carries the given payload under the GrpcStatusCodes.DEFAULT status. It
 * then lets RequestBuilderSupport.applyReferences work with the payload and sink references and
 * applies the hook only when one is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PayloadEncoder implements GuavaFunction {
    public final AtomicReference payloadRef;
    public final AtomicReference sinkRef;
    public final AtomicReference hookRef;

    public PayloadEncoder(AtomicReference payloadRef, AtomicReference sinkRef, AtomicReference hookRef) {
        this.payloadRef = payloadRef;
        this.sinkRef = sinkRef;
        this.hookRef = hookRef;
    }

    @Override
    public final Object apply(Object payload) {
        RequestBuilder builder = new RequestBuilder();
        builder.setStatus(GrpcStatusCodes.DEFAULT);
        // The payload goes through GuavaPreconditions.B with a not-null message before it is
        // stored on the builder.
        GuavaPreconditions.B(payload, "Payload must not be null.");
        builder.payload = payload;
        RequestBuilderSupport.applyReferences(builder, this.payloadRef, this.sinkRef);
        AtomicReference hook = this.hookRef;
        // A null hook is skipped; any other value must be a RequestHook, or the cast throws
        // ClassCastException.
        if (hook.get() != null) {
            builder.applyHook((RequestHook) hook.get());
        }
        return builder.build();
    }
}
