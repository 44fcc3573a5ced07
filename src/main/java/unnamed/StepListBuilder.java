/*
 * fnao subclass over StepList.DEFAULT_INSTANCE whose addStep hands i - 1 to the held StepList's
 * steps, so addStep(3) passes 2.
 */
package unnamed;

public final class StepListBuilder extends fnao implements MessageLiteOrBuilder {
    public StepListBuilder() {
        super(StepList.DEFAULT_INSTANCE);
    }

    public final void addStep(int i) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        StepList stepList = (StepList) this.b;
        StepList stepList2 = StepList.DEFAULT_INSTANCE;
        fnbf listField = stepList.steps;
        // When c() is false, the list is stored back before h runs.
        if (!listField.c()) {
            listField = fnav.B(listField);
            stepList.steps = listField;
        }
        listField.h(i - 1);
    }
}
