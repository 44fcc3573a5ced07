/*
 * Mutates a PageState under construction. Each add method first calls ensureMutable when
 * instance.K() is false, then makes the target list writable and appends to it.
 */
package unnamed;

public final class PageStateBuilder
extends MessageBuilder2 implements MessageLiteOrBuilder {
    public final void addAllSteps(Iterable iterable) {
        if (!this.instance.K()) {
            this.ensureMutable();
        }
        PageState instance = (PageState)this.instance;
        instance.ensureStepsMutable();
        Lists2.addAll(iterable, instance.steps);
    }

    public final void addEvent(EventRecord eventRecord) {
        if (!this.instance.K()) {
            this.ensureMutable();
        }
        PageState instance = (PageState)this.instance;
        // Throws NullPointerException for a null record before the events list is touched, so a
        // failed call leaves the list unchanged.
        eventRecord.getClass();
        ProtobufList protobufList = instance.events;
        if (!protobufList.c()) {
            instance.events = GeneratedMessageLite.D(protobufList);
        }
        instance.events.add(eventRecord);
    }

    public final void addStep(StepBuilder stepBuilder) {
        if (!this.instance.K()) {
            this.ensureMutable();
        }
        PageState instance = (PageState)this.instance;
        // The step is built and null-checked before ensureStepsMutable runs, so a failing build
        // leaves steps as it was.
        fnav step = stepBuilder.buildChecked();
        step.getClass();
        instance.ensureStepsMutable();
        instance.steps.add(step);
    }

    public PageStateBuilder() {
        super(PageState.DEFAULT_INSTANCE);
    }
}
