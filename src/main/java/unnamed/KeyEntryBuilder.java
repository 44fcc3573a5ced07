/*
 * Builds a KeyEntry starting from DEFAULT_INSTANCE2 and appends values to its list.
 */
package unnamed;

public final class KeyEntryBuilder extends fnao
        implements MessageLiteOrBuilder {
    public KeyEntryBuilder() {
        super(KeyEntry.DEFAULT_INSTANCE2);
    }
    public final void addHandle(fmzd newWrappedKey) {
        // T() runs first when K() is false, before the message in super.b is touched.
        if (!super.b.K()) {
            T();
        }
        KeyEntry message = (KeyEntry) super.b;
        KeyEntry defaultInstance = KeyEntry.DEFAULT_INSTANCE2;
        fnbo values = message.values;
        // When c() is false, the list is replaced by fnav.D(values) before the add.
        if (!values.c()) {
            message.values = fnav.D(values);
        }
        message.values.add(newWrappedKey);
    }
}
