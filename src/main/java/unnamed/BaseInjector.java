package unnamed;

/** Marker for the generated member injectors (FragmentInjector, PageComponentInjector). */
public interface BaseInjector {
}
