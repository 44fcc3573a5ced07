/*
 * Wraps a MessageBuilder2 that must hold a Request8, giving it a typed setPayload and a build that
 * returns a Request8.
 */
package unnamed;

public final class RequestBuilder3 {
    private final MessageBuilder2 builder;

    public RequestBuilder3(MessageBuilder2 builder) {
        this.builder = builder;
    }

    /**
     * Casts the built message; a builder over any other message type throws ClassCastException
     * here.
     */
    public final Request8 build() {
        GeneratedMessageLite build = this.builder.build();
        Preconditions3.checkNotNullExpressionValue(build, "build(...)");
        return (Request8) build;
    }

    public final void setPayload(Payload payload) {
        Preconditions3.checkNotNullParameter(payload, "value");
        MessageBuilder2 messageBuilder = this.builder;
        // Copies the instance first if it is frozen, so messages already built keep their old
        // payload.
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }
        Request8 request8 = (Request8) messageBuilder.instance;
        Request8 defaultInstance = Request8.DEFAULT_INSTANCE;
        payload.getClass();
        request8.payload = payload;
        // Marks the payload as present: bits goes from 0 to 1, and a second call leaves it at 1.
        request8.bits |= 1;
    }
}
