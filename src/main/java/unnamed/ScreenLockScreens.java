/*
 * Lists the Screen constants in declaration order, indexed by ScreenLockAuthFragment's arguments.
 */
package unnamed;

public final class ScreenLockScreens {
    public static final kotlin.enums.EnumEntries screens = kotlin.enums.EnumEntriesKt.enumEntries(Screen.values());
}
