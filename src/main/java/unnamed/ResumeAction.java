package unnamed;

/** The one-off event that tells the navigation screen to resume its pending step. */
public final class ResumeAction {
}
