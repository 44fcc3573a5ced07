package unnamed;

/** Text overrides for the phone number settings screen: the help link, its title and the learn-more link. */
public final class MessageOverrides {
    public String helpUrl = "";
    public String helpTitle = "";
    public String learnMoreUrl = "";
}
