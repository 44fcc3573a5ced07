/*
 * Builder over EventRecord5. addRule rejects a null argument, copies attributes through fnav.D
 * when its c() is false and appends the UsageMetrics. T() runs first unless b.K() is true.
 */
package unnamed;

public final class EventRecordBuilder extends fnao implements MessageLiteOrBuilder {
    public EventRecordBuilder() { super(EventRecord5.DEFAULT_INSTANCE); }

    public final void addRule(UsageMetrics usageMetrics) {
        if (!super.b.K()) { ((fnao) this).T(); }
        EventRecord5 target = (EventRecord5) this.b;
        EventRecord5 defaultInstance = EventRecord5.DEFAULT_INSTANCE;
        usageMetrics.getClass();
        fnbo attributes = target.attributes;
        if (!attributes.c()) {
            target.attributes = fnav.D(attributes);
        }
        target.attributes.add(usageMetrics);
    }
}
