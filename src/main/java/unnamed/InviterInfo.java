package unnamed;

/** Who sent a family invitation. */
public final class InviterInfo {
    public static final InviterInfo DEFAULT_INSTANCE = new InviterInfo();
    public String email = "";
    public String displayName = "";
}
