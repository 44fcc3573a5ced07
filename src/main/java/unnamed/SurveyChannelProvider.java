package unnamed;

/** Opens the channel to the survey server at a host. */
public interface SurveyChannelProvider {
    ManagedChannel connect(String host);
}
