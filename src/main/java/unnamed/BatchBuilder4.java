/*
 * Wraps an fnao builder to produce Request21 messages, with one setter that stores a Query2
 * payload together with its kind tag.
 */
package unnamed;

public final class BatchBuilder4 {
    public final fnao builder;

    public BatchBuilder4(fnao builder) {
        super();
        this.builder = builder;
    }

    public final Request21 build98() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (Request21) message;
    }

    public final void setQuery(Query2 value2) {
        KotlinIntrinsics.g(value2, "value");
        fnao msgBuilder = this.builder;
        if (!msgBuilder.b.K()) {
            msgBuilder.T();
        }
        // b is read after the K()/T() check, so the cast sees the object that the check leaves in
        // place.
        Request21 instMsg = (Request21) msgBuilder.b;
        Request21 instance = Request21.DEFAULT_INSTANCE;
        value2.getClass();
        instMsg.payload = value2;
        // kind 1 marks the payload as a query
        instMsg.kind = 1;
    }
}
