// Stands for com.google.android.gms.chimera.modules.core.ModuleApplication, the Play services module's generated application class
// (Google-internal, no registry serves it). It extends unnamed.ComponentApplication, which is not in the build yet, so it
// stands here as a type only: unnamed.ComponentApplication checks that it runs as the module's application.
package com.google.android.gms.chimera.modules.core;

public interface ModuleApplication {
}
