// Stands for Play services' Google-internal DownloadAndroidChimeraService (com.google.android.gms.common.download),
// which no registry serves: the download module's bound service, here only the field its injector fills.
// The service itself is not rebuilt.
package com.google.android.gms.common.download;

import com.google.android.chimera.BoundService;

import unnamed.DownloadHelperFactoryImpl;

public abstract class DownloadAndroidChimeraService extends BoundService {
    public DownloadHelperFactoryImpl downloadHelperFactory;
}
