// Stands for com.google.android.gms.chimera.modules.notifications.registration.ModuleApplication, the Play services module's generated application class
// (Google-internal, no registry serves it). It extends unnamed.NotificationsApplication, which is not in the build yet, so it
// stands here as a type only: unnamed.NotificationsApplication checks that it runs as the module's application.
package com.google.android.gms.chimera.modules.notifications.registration;

public interface ModuleApplication {
}
