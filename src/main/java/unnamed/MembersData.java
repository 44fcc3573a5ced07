package unnamed;

import com.google.android.gms.family.v2.model.PageData;

import java.util.List;

/** What the members screen shows: members, invitations, the member limit, the family's status, id and page. */
public final class MembersData {
    public final List members;
    public final List invitations;
    public final int memberLimit;
    public final int status;
    public final String familyId;
    public final boolean enabled;
    public final PageData page;

    public MembersData(List members, List invitations, int memberLimit, int status, String familyId, boolean enabled, PageData page) {
        this.members = members;
        this.invitations = invitations;
        this.memberLimit = memberLimit;
        this.status = status;
        this.familyId = familyId;
        this.enabled = enabled;
        this.page = page;
    }
}
