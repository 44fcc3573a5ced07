package unnamed;

/** Formats measurement names for log lines. */
public class NameFormatter {
    public String formatParamName(String name) {
        return name;
    }

    public String formatAppId(String appId) {
        return appId;
    }
}
