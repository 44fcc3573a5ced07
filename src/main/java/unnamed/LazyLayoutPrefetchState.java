package unnamed;

// Compose foundation's LazyLayoutPrefetchState: the state a lazy layout's prefetch node carries.
public class LazyLayoutPrefetchState {
}
