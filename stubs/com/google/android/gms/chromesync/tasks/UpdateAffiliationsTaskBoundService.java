// Stands for the chrome sync update-affiliations task of Play services (not held by the tree): only the injected field.
package com.google.android.gms.chromesync.tasks;

import javax.inject.Provider;

public class UpdateAffiliationsTaskBoundService {
    public Provider affiliationUpdaterProvider;
}
