package unnamed;

// A log tag (shrunk name): a logger for one tag, as Logger2.
public class amuu extends Logger2 {
    public amuu(String tag) {
        super(tag);
    }
}
