package unnamed;

/** The kind of value an image URL option carries (see ImageUrlParams). */
public enum ParamType {
    BOOLEAN,
    INTEGER,
    LONG,
    FLOAT,
    STRING,
    PREFIX_HEX,
    FIXED_LENGTH_BASE_64,
    FIFE_SAFE_BASE_64
}
