package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    private final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.properties.values());
        String str = this.name;
        return "FieldDescriptor{name=" + str + ", properties=" + valueOf + "}";
    }
}
