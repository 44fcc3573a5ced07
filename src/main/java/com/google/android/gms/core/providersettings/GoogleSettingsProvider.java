/*
 * Declares a content provider that has no members of its own and inherits all behavior from
 * ProxyContentProvider.
 */
package com.google.android.gms.core.providersettings;

import unnamed.ProxyContentProvider;

public class GoogleSettingsProvider extends ProxyContentProvider {
}
