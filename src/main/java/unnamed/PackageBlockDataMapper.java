/*
 * Turns a list of package names into per-package loads from the service's dataStore. Each load is
 * chained through PackageDataTransform on the service executor, and the whole list of futures goes
 * to ListenableFutures.c with AllPackagesDataCombiner attached. A null list logs an error and
 * returns ListenableFutures.h applied to a BlockstoreStatusException with code 8.
 */
package unnamed;

import java.util.ArrayList;

public final class PackageBlockDataMapper implements AsyncFutureFunction {
	
	public final BlockstoreDataManager service;

	    public PackageBlockDataMapper(final BlockstoreDataManager service) {
	        this.service = service;
	    }
	    
	    @Override
	    public final ewix a(final Object o) {
	        final erfs packageNames = (erfs) o;
	        if (packageNames == null) {
	            ((ertf) BlockstoreDataManager.LOGGER.atSevere()).x("variable packageNames is null!");
	            return ListenableFutures.h(new BlockstoreStatusException(8));
	        }
	        ((ertf) BlockstoreDataManager.LOGGER.atInfo()).z("Found %s packages with Block data.", packageNames.size());
	        final ArrayList futures = new ArrayList();
	        // The size is read once. An empty list starts no loads and hands an empty futures list
	        // on.
	        for (int size = packageNames.size(), i = 0; i < size; ++i) {
	            final String packageName = (String) packageNames.get(i);
	            final BlockstoreDataManager service = this.service;
	            futures.add(TransformFutures.f(FluentFuture.h(service.dataStore.loadPackageData(packageName)), new PackageDataTransform(packageName), service.executor));
	        }
	        final BlockstoreDataManager service2 = this.service;
	        // The combiner receives the same futures list, built in the order of packageNames, so
	        // position i belongs to package i.
	        return ListenableFutures.c(futures).b(new AllPackagesDataCombiner(service2, futures), service2.executor);
	    }
}
