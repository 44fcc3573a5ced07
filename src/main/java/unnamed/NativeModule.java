package unnamed;

// The module that binds a native ad into its component.
public final class NativeModule {
}
