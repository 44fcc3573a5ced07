package unnamed;

/** An extension of a message: its containing type, default value and descriptor. */
public class GeneratedExtension extends ExtensionLite {
    public final fnav containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object b;
    public final fnav messageDefaultInstance;
    public final int number;
    public final ExtensionDescriptor descriptor;
    public final ExtensionDescriptor d;

    protected GeneratedExtension(fnav containingTypeDefaultInstance, Object defaultValue, fnav messageDefaultInstance,
            int number, Object fieldType, boolean isRepeated) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.b = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.descriptor = new ExtensionDescriptor(number, fieldType, isRepeated);
        this.d = descriptor;
    }

    public final int getNumber() {
        return number;
    }

    public final int a() {
        return number;
    }

    public final fnav getContainingTypeDefaultInstance() {
        return containingTypeDefaultInstance;
    }

    /** The value as stored in the message's extensions, as the caller sees it (singular: itself). */
    public final Object fromFieldSetType(Object value) {
        return value;
    }

    public final Object fromObject(Object value) {
        return fromFieldSetType(value);
    }

    public final Object fromStored(Object value) {
        return fromFieldSetType(value);
    }

    public final Object fromValue(Object value) {
        return fromFieldSetType(value);
    }

    public final Object fromStoredValue(Object value) {
        return fromFieldSetType(value);
    }

    public final Object fromFieldValue(Object value) {
        return fromFieldSetType(value);
    }

    public final Object convertValue(Object value) {
        return fromFieldSetType(value);
    }

    public final Object convert(Object value) {
        return fromFieldSetType(value);
    }

    public final Object d(Object value) {
        return fromFieldSetType(value);
    }
}
