package unnamed;

/** Compose runtime's recompose scope: a part of a composition that can be recomposed on its own. */
public interface RecomposeScope {
}
