// Stands for com.google.android.gms.chimera.modules.play.integrity.api.ModuleApplication, the Play services module's generated application class
// (Google-internal, no registry serves it). It extends unnamed.IntegrityApplication, which is not in the build yet, so it
// stands here as a type only: unnamed.IntegrityApplication checks that it runs as the module's application.
package com.google.android.gms.chimera.modules.play.integrity.api;

public interface ModuleApplication {
}
