package unnamed;

/** A function of four arguments (Kotlin Function4 shape). */
public interface FourArgFunction {
    Object a(Object p1, Object p2, Object p3, Object p4);
}
