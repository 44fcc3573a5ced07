// Stand-in for Play services' crisis alerts module init operation (Google-internal, no registry
// serves it): the tree's init base injects it on creation; the module's init work is not rebuilt.
package com.google.android.gms.crisisalerts.init;

import unnamed.CrisisAlertsInitOperationBase;

public class CrisisAlertsModuleInitIntentOperation extends CrisisAlertsInitOperationBase {
}
