// Stands for com.google.android.gms.chimera.modules.setupservices.ModuleApplication, the Play services module's generated application class
// (Google-internal, no registry serves it). It extends unnamed.ChromeSyncApplication2, which is not in the build yet, so it
// stands here as a type only: unnamed.ChromeSyncApplication2 checks that it runs as the module's application.
package com.google.android.gms.chimera.modules.setupservices;

public interface ModuleApplication {
}
