package unnamed;

/** The kind of issue a password check reports. */
public enum IssueType {
    COMPROMISED
}
