package unnamed;

/**
 * Dagger module installing AutofillSubcomponent and pulling in ClockModule's bindings.
 */
@dagger.Module(
        subcomponents = AutofillSubcomponent.class,
        includes = ClockModule.class
)
public final class AutofillModule {
    public static final Logger2 LOGGER = Logger2.create(LogSource.AUTOFILL);

}
