package unnamed;

/** The consent a feedback report carries. */
public class FeedbackConsent {
}
