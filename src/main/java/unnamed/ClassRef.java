package unnamed;

/** A reference to a Java class (Kotlin KClass as a plain holder). */
public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJavaClass() {
        return jClass;
    }
}
