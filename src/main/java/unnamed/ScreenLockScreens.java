package unnamed;

public final class ScreenLockScreens {
    /**
     * Indexed by the fragment's "target_screen_key" argument, so entry positions matter.
     */
    public static final EnumEntryList screens = EnumEntriesFactory.entriesOf(LockScreen.values());
}
