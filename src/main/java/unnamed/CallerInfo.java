package unnamed;

/** Who made a call: its uid, package and API key. */
public final class CallerInfo {
    public int uid;
    public String apiKey;
    public String packageName;

    public CallerInfo() {
    }
}
