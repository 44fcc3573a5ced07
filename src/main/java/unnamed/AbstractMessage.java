/*
 * Declares an abstract FontFamily subtype with no members of its own.
 */
package unnamed;

public abstract class AbstractMessage extends FontFamily {
}
