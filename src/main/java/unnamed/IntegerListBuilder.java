/*
 * Builder over IntegerList.DEFAULT_INSTANCE; its addValue appends to the values list of the
 * message under construction.
 */
package unnamed;

public final class IntegerListBuilder extends fnao implements MessageLiteOrBuilder {

    public IntegerListBuilder() {
        super(IntegerList.DEFAULT_INSTANCE);
    }

    public final void addValue(int value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        IntegerList defaultInstance2 = (IntegerList) this.b;
        IntegerList defaultInstance = IntegerList.DEFAULT_INSTANCE;
        fnbf values = defaultInstance2.values;
        // Every IntegerList starts with the shared fnay.a, so when c() is false the list is
        // replaced by fnav.B(values) before h writes to it.
        if (!values.c()) {
            defaultInstance2.values = fnav.B(values);
        }
        defaultInstance2.values.h(value - 1);
    }
}
