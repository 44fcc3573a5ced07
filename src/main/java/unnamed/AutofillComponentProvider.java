package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class AutofillComponentProvider {
    public static final aeev holder = new aeev();

    public static AutofillComponentApi getComponent(Context context) {
        aeev h = holder;
        Object mediator = h.component;
        if (mediator == null) {
            synchronized (h) {
                mediator = h.component;
                if (mediator == null) {
                    Context appContext = context.getApplicationContext();
                    Provider provider = acew.a;
                    Preconditions.b(appContext);
                    acop storageMode = acop.a();
                    Preconditions.b(storageMode);
                    ThreadPoolConfig executorConfig = new ThreadPoolConfig(Integer.MAX_VALUE, 9);
                    Preconditions.b(appContext);
                    Preconditions.a(appContext, Context.class);
                    Preconditions.a(executorConfig, ScheduledExecutorService.class);

                    acez module = new acez(appContext, executorConfig);

                    AutofillComponent newComponent = new aceo(module, appContext, storageMode);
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
