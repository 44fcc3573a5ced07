/*
 * IdentifiedBase subclass with a fixed id, whose getCode always returns null.
 */
package unnamed;

public final class ClientRequestCode extends IdentifiedBase {
    public ClientRequestCode() {
        super(-1865456117);
    }

    public final Integer getCode() {
        return null;
    }
}
