package unnamed;

/** How a passkey request picks its credential: the user picks, or it was chosen before. */
public enum SelectionMode {
    PICKER,
    PRESELECTED
}
