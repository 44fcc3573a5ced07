/*
 * Builder over Batch4 whose addAllValues2 appends every element of an iterable to the items list
 * of the message held in b.
 */
package unnamed;

public final class SettingsBuilder3 extends fnao implements MessageLiteOrBuilder
{
    public SettingsBuilder3() {
        super(Batch4.DEFAULT_INSTANCE);
    }
    
    public final void addAllValues2(final Iterable iterable) {
        if (!((fnao)this).b.K())
        ((fnao)this).T();
        final Batch4 values = (Batch4)((fnao)this).b;
        final Batch4 default_INSTANCE = Batch4.DEFAULT_INSTANCE;
        fnbo values2 = values.items;
        // When c() is false, the list is replaced by fnav.D's result and stored back on the
        // message before appending.
        if (!values2.c()) {
            values2 = fnav.D(values2);
            values.items = values2;
        }
        RepeatedFieldAppender.E(iterable, values2);
    }
}
