/*
 * Builder bound to PhoneNumberGroup.DEFAULT_INSTANCE that appends many values to the message's
 * items_ list.
 */
package unnamed;

public final class PhoneNumberGroupBuilder extends fnao implements MessageLiteOrBuilder {
    public PhoneNumberGroupBuilder() {
        super(PhoneNumberGroup.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable values) {
        // The message must be mutable before its list is changed
        if (!this.b.K()) {
            ((fnao) this).T();
        }
        PhoneNumberGroup phoneNumberGroup = (PhoneNumberGroup) this.b;
        PhoneNumberGroup phoneNumberGroup2 = PhoneNumberGroup.DEFAULT_INSTANCE;
        ProtoLongList items = phoneNumberGroup.items_;
        if (!items.c()) {
            phoneNumberGroup.items_ = fnav.C(items);
        }
        // items_ is read again rather than the local, so values go into the replacement list when
        // fnav.C was swapped in.
        RepeatedFieldAppender.E(values, phoneNumberGroup.items_);
    }
}
