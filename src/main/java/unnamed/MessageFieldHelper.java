/*
 * Declares a subtype of FieldHelper that adds no members of its own.
 */
package unnamed;

public interface MessageFieldHelper extends FieldHelper {
}
