package unnamed;

public final class PersonMaskOptionsBuilder extends fnao implements MessageLiteOrBuilder {
    public PersonMaskOptionsBuilder() {
        super(PersonMaskOptions.DEFAULT_INSTANCE);
    }

    // Appends the value 3 to the items list, copying the message and the list first if they are not mutable.
    public final void addValue() {
        if (!this.b.K()) {
            this.T();
        }
        PersonMaskOptions message = (PersonMaskOptions) this.b;
        PersonMaskOptions defaultInstance = PersonMaskOptions.DEFAULT_INSTANCE;
        fnbf items = message.items;
        if (!items.c()) {
            message.items = fnav.B(items);
        }
        message.items.h(3);
    }
}
