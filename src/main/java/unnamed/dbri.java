package unnamed;

/** Holds a generated dependency component (Hilt's GeneratedComponentManager): iI() returns it. */
public interface dbri {

    Object iI();
}
