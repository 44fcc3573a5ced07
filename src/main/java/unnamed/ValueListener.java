/*
 * Single-method callback through which raw byte-array values are delivered.
 */
package unnamed;

public interface ValueListener {
    void onValue(byte[] value);
}
