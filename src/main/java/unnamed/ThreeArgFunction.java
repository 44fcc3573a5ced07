package unnamed;

/** A function of three arguments (Kotlin Function3 shape). */
public interface ThreeArgFunction {
    Object a(Object p1, Object p2, Object p3);
}
