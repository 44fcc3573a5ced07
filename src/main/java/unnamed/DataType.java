package unnamed;

/** The type of a value. */
public enum DataType {
    BOOLEAN,
    COLOR,
    DATETIME,
    INTEGER,
    NUMBER,
    STRING
}
