package unnamed;

/** A reference to a Java class (Kotlin KClass as a plain holder). */
public final class ClassRef implements ClassDescriptor {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJavaClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return jClass.getSimpleName();
    }
}
