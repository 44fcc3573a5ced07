/*
 * A step that reads one byte block and writes into a caller-supplied output array.
 */
package unnamed;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
