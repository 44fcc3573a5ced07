package unnamed;

/** The property classes a theme knows, by id (base classes are found here). */
public final class PropertyClassRegistry {
    public final SparseStore classesById = new SparseStore();
}
