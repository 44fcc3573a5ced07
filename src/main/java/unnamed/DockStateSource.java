package unnamed;

/** Gives the device's current dock state code (2 car, -1 unknown, ...) through size(). */
public interface DockStateSource {
    int size();
}
