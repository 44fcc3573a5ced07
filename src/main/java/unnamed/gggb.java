package unnamed;

// Kotlin's ClassReference (a KClass over a Java class) under its shrunk name: equality and hash by
// the class, primitives counted as their boxed types.
public final class gggb {
    public final Class<?> jClass;

    public gggb(Class<?> jClass) {
        if (jClass == null) {
            throw new NullPointerException("jClass");
        }
        this.jClass = jClass;
    }

    private static Class<?> boxed(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gggb && boxed(((gggb) other).jClass) == boxed(jClass);
    }

    @Override
    public int hashCode() {
        return boxed(jClass).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
