package unnamed;

/** The defaults an init or metadata-alarm operation is given; create() makes a new one for each operation. */
public final class OperationDefaults {
    public static OperationDefaults create() {
        return new OperationDefaults();
    }
}
