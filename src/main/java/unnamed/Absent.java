package unnamed;

/** The absent optional value under this name; callers use its INSTANCE. */
public final class Absent extends AbsentValue {
    private Absent() {
    }
}
