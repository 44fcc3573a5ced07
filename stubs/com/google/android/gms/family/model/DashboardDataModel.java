// Stands for the family module's dashboard model (Google-internal, not in the tree): what the
// family dashboard shows. Members join as their callers are brought in.
package com.google.android.gms.family.model;

import com.google.android.gms.family.v2.model.PageData;

import java.util.Map;

public class DashboardDataModel {
    /** Whether the family's quota state allows more. */
    public final boolean a;
    /** The pages by zero-based page type. */
    public final Map b;
    public final ViewerDataModel c;
    /** The caller's family role. */
    public final Object d;
    /** The setup page, or null. */
    public final PageData e;

    public DashboardDataModel(boolean quotaAvailable, Map pages, ViewerDataModel viewers, Object role, PageData setupPage) {
        this.a = quotaAvailable;
        this.b = pages;
        this.c = viewers;
        this.d = role;
        this.e = setupPage;
    }
}
