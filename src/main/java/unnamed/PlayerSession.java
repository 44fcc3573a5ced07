package unnamed;

public final class PlayerSession {
    private static final PlayerSession INSTANCE = new PlayerSession();

    public Object player;
    public Object sourceUrls = new String[0];
    public String userAgent = "";
    public Object trackSelector;
    public Object trackSettings;
    public Object playlist = new java.util.ArrayList();
    public String mediaUri = "";
    public int index;
    public Object windowManager;
    public Object overlayView;

    private PlayerSession() {
    }

    public static PlayerSession getInstance() {
        return INSTANCE;
    }

    public void reset() {
        player = null;
        sourceUrls = new String[0];
        userAgent = "";
        trackSelector = null;
        trackSettings = null;
        playlist = new java.util.ArrayList();
        mediaUri = "";
        index = 0;
    }
}
