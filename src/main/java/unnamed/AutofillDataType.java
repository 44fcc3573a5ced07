package unnamed;

/** The autofill data type a save covers (the save info factories' savable type). */
public enum AutofillDataType implements EnumLite {
    UNKNOWN_DATA_TYPE,
    CREDENTIAL;

    /** The declaration index: no caller shows the proto numbers. */
    @Override
    public final int a() {
        return ordinal();
    }
}
