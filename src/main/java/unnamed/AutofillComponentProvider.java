/*
 * Lazily builds one AutofillComponent and caches it in the static holder, with double-checked
 * locking so that concurrent first calls build it only once. Later calls return the cached
 * component and ignore the context they pass.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class AutofillComponentProvider {
    public static final AutofillComponentHolder holder = new AutofillComponentHolder();

    public static AutofillComponentApi getComponent(Context context) {
        AutofillComponentHolder h = holder;
        Object mediator = h.component;
        if (mediator == null) {
            synchronized (h) {
                // Read again under the lock because another thread may have finished building
                // between the first check and entering the monitor.
                mediator = h.component;
                if (mediator == null) {
                    // Only the application context goes into the module and component, so an
                    // Activity context passed in is not kept.
                    Context appContext = context.getApplicationContext();
                    Provider provider = DefaultStorageModeProvider.a;
                    Preconditions.checkNotNull(appContext);
                    StorageMode storageMode = StorageMode.a();
                    Preconditions.checkNotNull(storageMode);
                    ThreadPoolConfig executorConfig = new ThreadPoolConfig(Integer.MAX_VALUE, 9);
                    Preconditions.checkNotNull(appContext);
                    Preconditions.checkBuilderRequirement(appContext, Context.class);
                    Preconditions.checkBuilderRequirement(executorConfig, ScheduledExecutorService.class);

                    AutofillModule module = new AutofillModule(appContext, executorConfig);

                    AutofillComponent newComponent = new AutofillComponentImpl(module, appContext, storageMode);
                    // The AccountChangeListener is attached only when isPersistentMode() is true,
                    // and before the component is stored in the holder, so no caller gets it
                    // without its listener.
                    if (newComponent.isPersistentMode()) {
                        newComponent.getAccountManager().setListener(new AccountChangeListener(newComponent));
                    }
                    h.component = newComponent;
                    mediator = h.component;
                }
            }
        }
        return (AutofillComponentApi) mediator;
    }
}
