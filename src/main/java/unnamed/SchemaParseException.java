/*
 * Checked exception wrapping the cause of a failed SchemaProto payload parse.
 */
package unnamed;

public final class SchemaParseException extends Exception {
    public SchemaParseException(Throwable cause) {
        super("Failed to parse a payload into SchemaProto.", cause);
    }
}
