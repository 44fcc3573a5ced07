package unnamed;

// A logger under a tag, filed under a feature (LogCategory or LogModule).
public class GmsLogger extends Logger2 {
    public final Object category;

    public GmsLogger(String tag, Object category) {
        super(tag);
        this.category = category;
    }

    public static GmsLogger create(String tag, Object category) {
        return new GmsLogger(tag, category);
    }
}
