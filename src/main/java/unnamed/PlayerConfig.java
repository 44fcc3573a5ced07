package unnamed;

/** Identifies a player: its log session. */
public final class PlayerConfig {
    public final SessionHolder2 session;

    public PlayerConfig(SessionHolder2 session) {
        this.session = session;
    }
}
