package unnamed;

/**
 * Enum which may be converted to a numeric code of which it corresponds.
 */
public interface CodedEnum {
    /**
     * Returns the numeric code that identifies this constant.
     */
    int getCode();
}
