/*
 * Builds the object graph for one bound service and injects the download service. The service
 * becomes a provider, and its context feeds a cached download cache. Three cached objects built
 * over that cache feed a cached download manager. A helper factory over the manager is held in a
 * fixed instance provider, which injectDownloadService hands to the service.
 */
package unnamed;

import com.google.android.chimera.BoundService;
import com.google.android.gms.common.download.DownloadAndroidChimeraService;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class ModuleServiceInjector extends ModuleServiceSubcomponent {
	
	private final Provider cacheProvider;
	private final Provider chimeraContextProvider;
	private final Provider cosUpgradeServiceProvider;
	private final Provider downloadManagerProvider;
	private final Provider serviceInstanceProvider;
	private final Provider fileUtilProvider;
	private final Provider fileProvider;
	private final DownloadHelperFactory downloadHelper;
	private final Provider serviceProvider;
	
	public ModuleServiceInjector(final BoundService service) {


		this.serviceInstanceProvider = InstanceFactory.createNullable(service);
		this.chimeraContextProvider = new BoundServiceContextFactory(this.serviceInstanceProvider);
		this.cacheProvider = DoubleCheck.provider(new DownloadCacheFactory(this.chimeraContextProvider));
		this.cosUpgradeServiceProvider = DoubleCheck.provider(new CosUpgradeServiceFactory(this.cacheProvider));
		this.fileUtilProvider = DoubleCheck.provider(new FileUtilFactory(this.cacheProvider));
		this.fileProvider = DoubleCheck.provider(new DownloadFileFactory(this.cacheProvider));
		this.downloadManagerProvider = DoubleCheck.provider(new DownloadManagerFactory(this.cosUpgradeServiceProvider, this.fileUtilProvider, this.fileProvider));
		this.downloadHelper = new DownloadHelperFactory(this.downloadManagerProvider);
		// The instance provider holds one helper, so every service injected by this injector gets
		// the same object.
		this.serviceProvider = InstanceFactory.create(new DownloadHelperFactoryImpl(this.downloadHelper));
	}

	@Override
	public final void injectDownloadService(final DownloadAndroidChimeraService service) {
		// Reads the held instance directly. The cast relies on serviceProvider being the
		// InstanceFactory made in the constructor.
		service.downloadHelperFactory = (DownloadHelperFactoryImpl) ((InstanceFactory) this.serviceProvider).instance;
	}
}
