// Stand-in for Play services' app set ID removal task service (Google-internal); the service is
// not rebuilt. Callers read VERSION only to have the class initialized.
package com.google.android.gms.appset.tasks;

public class AppSetIdRemovalTaskService {
    public static int VERSION;
}
