// Stands for the family module's member model (Google-internal, not in the tree): one family member
// as the family screens show it, made by the members loader from the family's member list.
package com.google.android.gms.family.model;

public class MemberDataModel {
    /** The member id. */
    public final String a;
    /** The email. */
    public final String b;
    /** The display name. */
    public final String c;
    /** The short name. */
    public final String d;
    /** The photo URL. */
    public final String e;
    /** The subtitle. */
    public final String f;
    /** The role (status) number. */
    public final int g;
    /** Whether the member is a parent. */
    public final boolean h;
    /** 2 when the member's settings or invite settings are enabled, else 1. */
    public final int i;
    /** The member's quota. */
    public final Long j;

    public MemberDataModel(String memberId, String email, String displayName, String shortName, String photoUrl,
            String subtitle, int status, boolean parent, int settings, Long quota) {
        this.a = memberId;
        this.b = email;
        this.c = displayName;
        this.d = shortName;
        this.e = photoUrl;
        this.f = subtitle;
        this.g = status;
        this.h = parent;
        this.i = settings;
        this.j = quota;
    }
}
