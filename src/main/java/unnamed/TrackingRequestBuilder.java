/*
 * Builds TrackingRequest values on top of fnao. Each add method runs the K()/T() check, swaps the
 * target list for fnav.D's or fnav.B's result when c() is false, and then appends.
 */
package unnamed;

public final class TrackingRequestBuilder extends fnao implements
        MessageLiteOrBuilder {
    public TrackingRequestBuilder() {
        super(TrackingRequest.DEFAULT_INSTANCE);
    }

    public final void addAllTags2(
            Iterable values) {
        if (!super.b.K()) {
            T();
        }
        // this.b is read after the K()/T() step, so edits go to whatever message b holds at that
        // point.
        TrackingRequest message = (TrackingRequest) this.b;
        TrackingRequest defaultInstance = TrackingRequest.DEFAULT_INSTANCE;
        fnbo tmp = message.i;
        if (!tmp.c()) {
            message.i = fnav.D(tmp);
        }
        RepeatedFieldAppender.E(values, message.i);
    }

    public final void addCodes(int value) {
        if (!super.b.K()) {
            T();
        }
        TrackingRequest message = (TrackingRequest) this.b;
        TrackingRequest defaultInstance = TrackingRequest.DEFAULT_INSTANCE;
        fnbf tmp = message.j;
        if (!tmp.c()) {
            message.j = fnav.B(tmp);
        }
        message.j.h(value);
    }

}
