package unnamed;

/**
 * Holds the default entry for a map field from strings to strings.
 */
final class StringFieldSchema {

    static final fncg SCHEMA =
            new fncg(
                    fnee.STRING,
                    "",
                    fnee.STRING,
                    "");
}
