package unnamed;

/** A class as Kotlin reflection describes it (KClass). */
public interface ClassDescriptor {
    String getSimpleName();
}
