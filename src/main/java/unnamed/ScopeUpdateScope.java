package unnamed;

/** What Composer.endRestartGroup returns: the scope to give the restart lambda, or null. */
public interface ScopeUpdateScope extends dpy {
}
