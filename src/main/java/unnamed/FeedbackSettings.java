package unnamed;

/** The settings a feedback report carries (FeedbackExtras.settings); its fields are not read in the tree. */
public final class FeedbackSettings {
}
