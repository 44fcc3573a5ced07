/*
 * Retained scope for the download module. It caches one retained lifecycle for getModule and
 * offers no activity builder, answering every request with the absent value.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class ModuleSubcomponentImpl extends ModuleSubcomponent {
	
	 private final Provider moduleProvider;
	 
	 public ModuleSubcomponentImpl() {
		 this.moduleProvider = DoubleCheck.provider(RetainedLifecycleFactory.INSTANCE);
		 
	  }
	 
	 public final OptionalValue activityBuilder() {
		    return AbsentValue.INSTANCE;
		  }

	public final RetainedLifecycle getModule() {
		return (RetainedLifecycle) this.moduleProvider.get();
	}
	 
	 
	 
}
