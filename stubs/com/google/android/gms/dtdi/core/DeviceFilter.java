// Stands for com.google.android.gms.dtdi.core.DeviceFilter, a Google-internal device-discovery
// filter that no registry serves; only the type is used.
package com.google.android.gms.dtdi.core;

public class DeviceFilter {
}
