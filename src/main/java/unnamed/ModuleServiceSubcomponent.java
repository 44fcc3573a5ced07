/*
 * Declares the per-service subcomponent over the download storage, download helper and
 * service-context modules.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {DownloadStorageModule.class, DownloadHelperModule.class, ServiceContextModule.class})
public abstract class ModuleServiceSubcomponent implements DownloadServiceInjector, ServiceComponentRoot, GeneratedComponentMarker  { }
