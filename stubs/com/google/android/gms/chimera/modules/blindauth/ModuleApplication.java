// Stands for com.google.android.gms.chimera.modules.blindauth.ModuleApplication, the Play services module's generated
// application class (Google-internal, no registry serves it): the module's application on unnamed.ModuleApplicationBase.
package com.google.android.gms.chimera.modules.blindauth;

public class ModuleApplication extends unnamed.ModuleApplicationBase {
}
