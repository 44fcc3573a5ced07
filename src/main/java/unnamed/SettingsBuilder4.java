/*
 * Builder for ContainerMessage4 that appends entries to its repeated field.
 */
package unnamed;

public final class SettingsBuilder4 extends fnao implements MessageLiteOrBuilder {
    public SettingsBuilder4() {
        super(ContainerMessage4.defaultInstance);
    }

    public final void addAll(Iterable entries) {
        // T() runs only when b.K() is false; afterwards the entries_ list is swapped for
        // fnav.D(entries_) if its c() check fails, and only then is it handed to
        // RepeatedFieldAppender.E.
        if (!super.b.K()) {
            T();
        }
        ContainerMessage4 message = (ContainerMessage4) this.b;
        ContainerMessage4 defaults = ContainerMessage4.defaultInstance;
        fnbo entries2 = message.entries_;
        if (!entries2.c()) {
            message.entries_ = fnav.D(entries2);
        }
        RepeatedFieldAppender.E(entries, message.entries_);
    }
}
