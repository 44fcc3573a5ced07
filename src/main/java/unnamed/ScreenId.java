package unnamed;

/**
 * The ScreenId uniquely identifies the screens in the setup flow.
 *
 * <p>Transitions between screens happen via {@link SetupFlowViewModel#navigate(ScreenId, int)}.
 */
public enum ScreenId {

    /**
     * Initial screen.
     *
     * <ul>
     *   <li>Proceeds to {@link #SEPARATE_APP_SCREEN} once all animations are loaded.
     *   <li>Proceeds to {@link #FINISHED_CANCELLED} if an animation fails to load.
     * </ul>
     */
    LOADING_SCREEN,

    /**
     * <ul>
     *   <li>Clicking NEXT will proceed to {@link #BRIEFCASE_BADGE_SCREEN}.
     *   <li>Clicking CANCEL will proceed to {@link #FINISHED_CANCELLED}.
     * </ul>
     */
    SEPARATE_APP_SCREEN,

    /**
     * <ul>
     *   <li>Clicking NEXT will proceed to {@link #FINISHED_OK}.
     *   <li>Clicking CANCEL will return to {@link #SEPARATE_APP_SCREEN}.
     * </ul>
     */
    BRIEFCASE_BADGE_SCREEN,

    /**
     * Exit point.
     *
     * <p>Occurs after clicking NEXT from {@link #BRIEFCASE_BADGE_SCREEN}.
     */
    FINISHED_OK,

    /**
     * Exit point.
     *
     * <p>Occurs after clicking CANCEL from {@link #SEPARATE_APP_SCREEN}, or when leaving
     * {@link #LOADING_SCREEN} without proceeding.
     */
    FINISHED_CANCELLED
}
