package unnamed;

public class LogTags {
    public static final ersb TAG = ersb.b("ffut");
}
