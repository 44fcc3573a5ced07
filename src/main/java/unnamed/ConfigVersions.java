package unnamed;

/** Whether a search query asks the answers service (off) rather than the help articles service. */
public final class ConfigVersions {

    private ConfigVersions() {
    }

    public static boolean useAnswers() {
        return false;
    }
}
