/*
 * Builder over Session9 that appends to or overwrites primary and secondary, and appends
 * SensorFrame events. Every method follows the same order: run T() if super.b.K() is false, cast
 * super.b to Session9, call the matching ensure method, then write, so the write goes to the
 * field's current value.
 */
package unnamed;

public final class SessionBuilder extends fnao implements MessageLiteOrBuilder {
    public SessionBuilder() {
        super(Session9.DEFAULT_INSTANCE);
    }

    public final void addAllPrimary(Iterable values) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        Session9 msg = (Session9) super.b;
        Session9 defaultInstance = Session9.DEFAULT_INSTANCE;

        msg.ensurePrimaryMutable();
        // The iterable is passed on to RepeatedFieldAppender.E without being read here.
        RepeatedFieldAppender.E(values, msg.primary);
    }

    public final void addAllSecondary(Iterable values) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        Session9 msg = (Session9) super.b;
        Session9 defaultInstance = Session9.DEFAULT_INSTANCE;

        msg.ensureSecondaryMutable();
        RepeatedFieldAppender.E(values, msg.secondary);
    }

    public final void addEvent(SensorFrame value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        Session9 msg = (Session9) super.b;
        Session9 defaultInstance = Session9.DEFAULT_INSTANCE;
        // A null frame throws NullPointerException before events is touched.
        value.getClass();

        msg.ensureEventsMutable();
        msg.events.add(value);
    }

    public final void setPrimary(int index, int value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        Session9 msg = (Session9) super.b;
        Session9 defaultInstance = Session9.DEFAULT_INSTANCE;

        msg.ensurePrimaryMutable();
        // No bounds check happens here; index goes to f unchanged.
        msg.primary.f(index, value);
    }

    public final void setSecondary(int index, int value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        Session9 msg = (Session9) super.b;
        Session9 defaultInstance = Session9.DEFAULT_INSTANCE;

        msg.ensureSecondaryMutable();
        msg.secondary.f(index, value);
    }
}
