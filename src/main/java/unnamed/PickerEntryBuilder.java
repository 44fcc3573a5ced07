/*
 * Wraps an fnao builder so a PickerEntry's name, label and type can be set and the result built.
 * build() casts the result to PickerEntry.
 */
package unnamed;

public final class PickerEntryBuilder {
    private final fnao builder;

    public PickerEntryBuilder(fnao builder) {
        this.builder = builder;
    }

    public final PickerEntry build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (PickerEntry) message;
    }

    public final void setName(String str) {
        KotlinIntrinsics.g(str, "value");
        fnao builder = this.builder;
        // Every setter repeats this guard on builder.b before writing; any new setter should keep
        // it ahead of its write.
        if (!builder.b.K()) {
            builder.T();
        }
        PickerEntry pickerEntry = (PickerEntry) builder.b;
        PickerEntry pickerEntry2 = PickerEntry.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null value before the field changes.
        str.getClass();
        pickerEntry.name = str;
    }

    public final void setLabel(String str) {
        KotlinIntrinsics.g(str, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        PickerEntry pickerEntry = (PickerEntry) builder.b;
        PickerEntry pickerEntry2 = PickerEntry.DEFAULT_INSTANCE;
        str.getClass();
        pickerEntry.label = str;
    }

    public final void setType(ChannelType type) {
        KotlinIntrinsics.g(type, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        PickerEntry pickerEntry = (PickerEntry) builder.b;
        PickerEntry pickerEntry2 = PickerEntry.DEFAULT_INSTANCE;
        // Stores the int returned by type.a(), not the ChannelType itself.
        pickerEntry.type = type.a();
    }
}
