package unnamed;

/** The loggers of the consent code: one per component, tagged "Consent" and the component's name. */
public final class ConsentLogging {
    private ConsentLogging() {
    }

    public static Logger getLogger(String component) {
        return Logger.create("Consent", component);
    }
}
