package unnamed;

/** Supplies a value when asked. */
public interface n4 {
    Object a();
}
