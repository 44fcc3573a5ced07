/*
 * Enum of three LRU map kinds, numbered 0 to 2, whose toString prints that number, so
 * LRU_MAP_TYPE_RECEIVE prints as "2".
 */
package unnamed;

public enum LruMapType implements EnumLite {
    LRU_MAP_TYPE_UNKNOWN(0),
    LRU_MAP_TYPE_SEND(1),
    LRU_MAP_TYPE_RECEIVE(2);

    public final int number;

    private LruMapType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
