package unnamed;

// The Dagger subcomponent that AutofillModule installs; its bindings are built by AutofillComponentImpl.
@dagger.Subcomponent
interface AutofillSubcomponent {
    @dagger.Subcomponent.Builder
    interface Builder {
        AutofillSubcomponent build();
    }
}
