package unnamed;

/** Holds a generated dependency component (Hilt's GeneratedComponentManager): iI() returns it. */
public interface GeneratedComponentManager {

    Object iI();
}
