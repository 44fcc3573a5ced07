// Stands for the family module's invitation model (Google-internal, not in the tree): one pending
// invitation as the family screens show it. Members join as their callers are brought in.
package com.google.android.gms.family.model;

public class InvitationDataModel {
}
