package unnamed;

// Compose foundation's LazyLayoutPrefetchState (shrunk name): the state a lazy layout's prefetch node carries.
public class cmi {
}
