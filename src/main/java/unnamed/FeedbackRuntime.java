package unnamed;

/** The feedback runtime a UI tree repository is built with; the repository keeps it and calls nothing on it. */
public class FeedbackRuntime {
}
