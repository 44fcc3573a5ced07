package unnamed;

/** A function of two arguments (Kotlin Function2 shape). */
public interface BinaryFunction {
    Object a(Object p1, Object p2);
}
