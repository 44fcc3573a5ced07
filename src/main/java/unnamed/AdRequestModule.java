package unnamed;

// The module of an ad request's component.
public final class AdRequestModule {
}
