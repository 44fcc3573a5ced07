package unnamed;

/** One invitation of a family: its id, status, time, inviter and (presence bit 4) invitee profile. */
public final class InvitationProto {
    public static final InvitationProto DEFAULT_INSTANCE = new InvitationProto();
    public int presenceBits;
    public String invitationId = "";
    public int status;
    public long timestamp;
    public InviterInfo inviter;
    public DeviceInfo16 profile;
}
