// Stands for the family module's dashboard model (Google-internal, not in the tree): what the
// family dashboard shows. Members join as their callers are brought in.
package com.google.android.gms.family.model;

public class DashboardDataModel {
}
