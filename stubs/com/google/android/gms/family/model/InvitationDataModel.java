// Stands for the family module's invitation model (Google-internal, not in the tree): one pending
// invitation as the family screens show it. Members join as their callers are brought in.
package com.google.android.gms.family.model;

public class InvitationDataModel {
    /** The invitation id. */
    public final String a;
    /** The invitee's display name, or null. */
    public final String b;
    /** The inviter's email. */
    public final String c;
    /** The inviter's name. */
    public final String d;
    /** The invitee's photo URL, or null. */
    public final String e;
    /** The status number. */
    public final int f;
    /** When the invitation was sent. */
    public final Long g;

    public InvitationDataModel(String invitationId, String displayName, String inviterEmail, String inviterName,
            String photoUrl, int status, Long timestamp) {
        this.a = invitationId;
        this.b = displayName;
        this.c = inviterEmail;
        this.d = inviterName;
        this.e = photoUrl;
        this.f = status;
        this.g = timestamp;
    }
}
