/*
 * Order matters: DocumentGuidanceProcessor switches on these ordinals to choose announcement gaps
 * and string resources.
 */
package unnamed;

public enum GuidanceHint {
    HOLD_STEADY,
    NO_DOCUMENT,
    LOW_CONFIDENCE,
    MOVE_FURTHER,
    MOVE_CLOSER,
    MOVE_LEFT,
    MOVE_TOP_LEFT,
    MOVE_TOP,
    MOVE_TOP_RIGHT,
    MOVE_RIGHT,
    MOVE_DOWN_RIGHT,
    MOVE_DOWN,
    MOVE_DOWN_LEFT;

    static {
        EnumEntryLists.a(values());
    }
}
