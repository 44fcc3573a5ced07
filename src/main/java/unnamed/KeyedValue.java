/*
 * Pairs a key with either text (kind 1) or a payload (kind 2); the other field is always null.
 */
package unnamed;

public final class KeyedValue {
    public final int kind;
    public final String key;
    public final String text;
    public final PayloadValue payload;

    public KeyedValue(String key, String text) {
        this.kind = 1;
        this.key = key;
        this.text = text;
        this.payload = null;
    }

    public KeyedValue(String key, PayloadValue payload) {
        this.kind = 2;
        this.key = key;
        this.text = null;
        this.payload = payload;
    }
}
