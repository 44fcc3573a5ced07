// Stands for Play services' crisis alerts settings screen for Android 12 and later (Google-internal,
// no registry serves it): a plain activity on the tree's injected-activity base
// (InjectedActivityV31); the settings it shows are not rebuilt.
package com.google.android.gms.crisisalerts.settings;

import unnamed.InjectedActivityV31;

public class CrisisAlertsSettingsChimeraV31Activity extends InjectedActivityV31 {
}
