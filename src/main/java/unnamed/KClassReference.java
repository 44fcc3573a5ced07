package unnamed;

// Kotlin's ClassReference (a KClass over a Java class): equality and hash by
// the class, primitives counted as their boxed types.
public final class KClassReference {
    public final Class<?> jClass;

    public KClassReference(Class<?> jClass) {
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
        return other instanceof KClassReference && boxed(((KClassReference) other).jClass) == boxed(jClass);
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
