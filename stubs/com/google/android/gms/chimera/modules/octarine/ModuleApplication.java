// Stands for com.google.android.gms.chimera.modules.octarine.ModuleApplication, the Play services module's generated application class
// (Google-internal, no registry serves it). It extends unnamed.OctarineApplication, which is not in the build yet, so it
// stands here as a type only: unnamed.OctarineApplication checks that it runs as the module's application.
package com.google.android.gms.chimera.modules.octarine;

public interface ModuleApplication {
}
