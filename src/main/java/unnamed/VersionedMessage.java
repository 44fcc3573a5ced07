/*
 * Passes a fixed number to IdentifiedBase, and getCode always returns null.
 */
package unnamed;

public final class VersionedMessage extends IdentifiedBase {
    public VersionedMessage() {
        super(1021013729);
    }

    public final Integer getCode() {
        return null;
    }
}
