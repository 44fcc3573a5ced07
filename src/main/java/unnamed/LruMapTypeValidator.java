/*
 * Singleton range check for LruMapType numbers. It uses its own switch instead of a lookup on the
 * enum, so it must stay in step with the enum's numbers.
 */
package unnamed;

final class LruMapTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LruMapTypeValidator();

    private LruMapTypeValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        LruMapType lruMapType;
        // For example, 1 selects LRU_MAP_TYPE_SEND and the method returns true, while 3 reaches
        // default, leaves null and returns false.
        switch (number) {
            case 0:
                lruMapType = LruMapType.LRU_MAP_TYPE_UNKNOWN;
                break;
            case 1:
                lruMapType = LruMapType.LRU_MAP_TYPE_SEND;
                break;
            case 2:
                lruMapType = LruMapType.LRU_MAP_TYPE_RECEIVE;
                break;
            default:
                lruMapType = null;
                break;
        }
        if (lruMapType != null) {
            return true;
        }
        return false;
    }
}
