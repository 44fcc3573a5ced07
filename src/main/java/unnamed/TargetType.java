package unnamed;

/** What a password being added is for; choosing an app sets APP. */
public enum TargetType {
    APP
}
