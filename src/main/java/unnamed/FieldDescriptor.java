/*
 * Serves two roles in one class: a message with flags, index, key, label and an options list, and
 * a value object that pairs a field name with a map from annotation class to annotation. Only the
 * public constructor produces the value-object form. The private constructor, used for the default
 * instance and for dynamicMethod's new instances, leaves name and properties null. equals,
 * hashCode and toString test that null name and fall back to the superclass behavior.
 * FieldDescriptorBuilder sets index and its presence bit on the message form.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FieldDescriptor defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public int index;
    public String key = "";
    public String label = "";
    public ListField options = ArrayListField.EMPTY;
    // As an encoder's field descriptor (FieldDescriptorBuilder2): the field's name and its annotations by type.
    public final String name;
    private final Map properties;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                FieldDescriptor defaultInstance = FieldDescriptor.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new FieldDescriptor();
            case 4:
                return new MessageBuilder2(FieldDescriptor.defaultInstance);
            case 5:
                return FieldDescriptor.defaultInstance;
            case 6:
                Parser p = FieldDescriptor.parser;
                if (p == null) {
                    synchronized (FieldDescriptor.class) {
                        p = FieldDescriptor.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(FieldDescriptor.defaultInstance);
                            FieldDescriptor.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        FieldDescriptor descriptor = new FieldDescriptor();
        defaultInstance = descriptor;
        GeneratedMessageLite.registerDefaultInstance(FieldDescriptor.class, descriptor);
    }

    private FieldDescriptor() {
        super();
        this.name = null;
        this.properties = null;
    }

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Looks the class up in properties and casts the result; a class with no entry gives null.
     * This needs the public-constructor form, because properties is null otherwise.
     */
    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.name == null) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        // Two descriptors are equal only when both name and properties are equal. Another
        // descriptor whose name is null compares unequal, because name.equals(null) is false.
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        if (this.name == null) {
            return super.hashCode();
        }
        // Combines the name hash times 31 with the map hash; with a name hash of 2 and a map hash
        // of 5 the result is 67.
        return this.properties.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        if (this.name == null) {
            return super.toString();
        }
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
