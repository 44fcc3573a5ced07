package unnamed;

/** A callback without arguments. */
public interface ifc {
    void a();
}
