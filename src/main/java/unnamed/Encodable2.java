/*
 * Contract for values that turn themselves into bytes, implemented by the identifiers and
 * cryptograms and extended by reader commands.
 */
package unnamed;

public interface Encodable2 {
     byte[] toBytes();
}
