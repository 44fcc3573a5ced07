/*
 * Builder bound to PhoneNumberAlt.DEFAULT_INSTANCE that appends many values to the message's
 * items_ list.
 */
package unnamed;

public final class PhoneNumberListBuilder extends fnao implements MessageLiteOrBuilder {
    public PhoneNumberListBuilder() {
        super(PhoneNumberAlt.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable values) {
        // The message must be mutable before its list is changed
        if (!this.b.K()) {
            ((fnao) this).T();
        }
        PhoneNumberAlt phoneNumberAlt = (PhoneNumberAlt) this.b;
        PhoneNumberAlt phoneNumberAlt2 = PhoneNumberAlt.DEFAULT_INSTANCE;
        ProtoLongList items = phoneNumberAlt.items_;
        if (!items.c()) {
            phoneNumberAlt.items_ = fnav.C(items);
        }
        // The field is reread instead of using the local, so a list swapped in by fnav.C receives
        // the values.
        RepeatedFieldAppender.E(values, phoneNumberAlt.items_);
    }
}
