// Stands for com.google.android.gms.chimera.modules.core.download.ModuleApplication, the Play services module's generated application class
// (Google-internal, no registry serves it). It extends unnamed.ModuleComponentApplication, which is not in the build yet, so it
// stands here as a type only: unnamed.ModuleComponentApplication checks that it runs as the module's application.
package com.google.android.gms.chimera.modules.core.download;

public interface ModuleApplication {
}
