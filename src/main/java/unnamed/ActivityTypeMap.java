/*
 * Maps a number to its ActivityType, falling back to INVALID_ACTIVITY when forNumber finds none.
 */
package unnamed;

final class ActivityTypeMap implements EnumLiteMap {
    public ActivityTypeMap() {
    }

    @Override
    public final Object a(int number) {
        ActivityType result = ActivityType.forNumber(number);
        return result == null ? ActivityType.INVALID_ACTIVITY : result;
    }
}
