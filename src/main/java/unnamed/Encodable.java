/*
 * Declares no methods and serves only as a type marker.
 */
package unnamed;

public interface Encodable {
}
