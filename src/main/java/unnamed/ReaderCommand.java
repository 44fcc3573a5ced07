/*
 * Marker type for reader commands, adding nothing beyond Encodable2's toBytes.
 */
package unnamed;

public interface ReaderCommand extends Encodable2 {}
