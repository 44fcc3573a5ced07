/*
 * Builds RequestEnvelope4 messages, appending to the events list one item at a time or from an
 * iterable. Each add first calls copyOnWriteInternal when the builder's instance is not mutable,
 * so messages already built from it stay unchanged, and then makes the list itself writable.
 */
package unnamed;

public final class RequestEnvelopeBuilder extends Builder implements MessageLiteOrBuilder {
    public RequestEnvelopeBuilder() {
        super(RequestEnvelope4.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        if (!((Builder) this).instance.isMutable()) {
            ((Builder) this).copyOnWriteInternal();
        }
        RequestEnvelope4 requestEnvelope4 = ((RequestEnvelope4) ((Builder) this).instance);
        EnumLiteMap enumLiteMap = RequestEnvelope4.CONTEXT_NAME_CONVERTER;
        requestEnvelope4.ensureEventsMutable();
        // Appends the iterable's elements in iteration order.
        AbstractMessageLite.addAll(iterable, requestEnvelope4.events);
    }

    public final void addItem(RequestEnvelope4 requestEnvelope4) {
        if (!((Builder) this).instance.isMutable()) {
            ((Builder) this).copyOnWriteInternal();
        }
        RequestEnvelope4 requestEnvelope42 = ((RequestEnvelope4) ((Builder) this).instance);
        requestEnvelope42.ensureEventsMutable();
        // The order matters: copying the instance first and the list second keeps this add off any
        // shared default or already built message.
        requestEnvelope42.events.add(requestEnvelope4);
    }
}
