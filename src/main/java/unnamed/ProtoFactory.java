package unnamed;

/** Makes log events around event messages (the newer Clearcut event path); see EventProtoFactory. */
public abstract class ProtoFactory {
    /** The factory of App Invite log events. */
    public static ProtoFactory create() {
        return new EventProtoFactory("SOCIAL_APPINVITE");
    }
}
