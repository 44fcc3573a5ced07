/*
 * Builds a request from a StatusEvent by copying its status into a new RequestBuilder, letting
 * RequestBuilderSupport.applyReferences work with the payload and sink references, then applying
 * the hook if one is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class EventEncoder implements GuavaFunction {
    public final AtomicReference payloadRef;
    public final AtomicReference sinkRef;
    public final AtomicReference hookRef;

    public EventEncoder(AtomicReference payloadRef, AtomicReference sinkRef, AtomicReference hookRef) {
        this.payloadRef = payloadRef;
        this.sinkRef = sinkRef;
        this.hookRef = hookRef;
    }

    @Override
    public final Object apply(Object event) {
        // Any argument that is not a StatusEvent throws ClassCastException here.
        StatusEvent statusEvent = (StatusEvent) event;
        RequestBuilder builder = new RequestBuilder();
        builder.setStatus(statusEvent.status);
        RequestBuilderSupport.applyReferences(builder, this.payloadRef, this.sinkRef);
        AtomicReference hook = this.hookRef;
        // The hook reference is read on each call; a null hook is skipped.
        if (hook.get() != null) {
            builder.applyHook((RequestHook) hook.get());
        }
        return builder.build();
    }
}
