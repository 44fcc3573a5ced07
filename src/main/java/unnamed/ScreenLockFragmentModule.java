package unnamed;

// Screen-lock bindings of FragmentSubcomponent; binds nothing the code reads directly.
@dagger.Module
interface ScreenLockFragmentModule {
}
