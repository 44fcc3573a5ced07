/*
 * Immutable holder for the raw byte array received with a flag update.
 */
package ads.signal;

public final class FlagUpdateData {
    public final byte[] data;

    public FlagUpdateData(byte[] data) {
        this.data = data;
    }
}
