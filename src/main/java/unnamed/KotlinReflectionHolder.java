package unnamed;

// Kotlin's Reflection holder: a is read only so the class is loaded before a class reference (KClassReference) is made.
public final class KotlinReflectionHolder {
    public static final int a = 0;

    private KotlinReflectionHolder() {
    }
}
