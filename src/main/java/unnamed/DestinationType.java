package unnamed;

/** What a secure entry is for: a web address or an app. */
public enum DestinationType {
    URI,
    APP
}
