/*
 * Maps a wire number to BadgeEventType, turning an unknown number such as 7 into
 * BADGE_DISMISSAL_EVENT_UNSPECIFIED instead of null.
 */
package unnamed;

final class BadgeEventConverter implements EnumLiteMap {
    public BadgeEventConverter() {
    }

    @Override
    public final Object findValueByNumber(int number) {
        BadgeEventType type = BadgeEventType.forNumber(number);
        return type == null ? BadgeEventType.BADGE_DISMISSAL_EVENT_UNSPECIFIED : type;
    }
}
