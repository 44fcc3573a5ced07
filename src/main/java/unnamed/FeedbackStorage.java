package unnamed;

/** The feedback module's report storage component, held by ComponentRegistry. */
public final class FeedbackStorage {
}
