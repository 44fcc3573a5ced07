// Stands for com.google.android.gms.chimera.modules.westworld.ModuleApplication, the Play services module's generated
// application class (Google-internal, no registry serves it): the module's application on unnamed.WestworldApplication.
package com.google.android.gms.chimera.modules.westworld;

public class ModuleApplication extends unnamed.WestworldApplication {
}
