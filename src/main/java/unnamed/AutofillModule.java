/*
 * Dagger module holding the application context and a scheduled executor for the autofill
 * subcomponent, and pulling in ClockModule's bindings.
 */
package unnamed;

@dagger.Module(
        subcomponents = AutofillSubcomponent.class,
        includes = ClockModule.class
)
public final class AutofillModule {
    /**
     * One logger tagged with LogSource.AUTOFILL, shared through this static field.
     */
    public static final Logger2 LOGGER = Logger2.create(LogSource.AUTOFILL);
    public final android.content.Context context;
    public final java.util.concurrent.ScheduledExecutorService executor;

    /** The autofill component's dependency: the application context and its background executor. */
    public AutofillModule(android.content.Context context, java.util.concurrent.ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

}
