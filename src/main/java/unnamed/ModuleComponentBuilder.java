package unnamed;

/** Builder of a feature module's component. */
public final class ModuleComponentBuilder {
}
