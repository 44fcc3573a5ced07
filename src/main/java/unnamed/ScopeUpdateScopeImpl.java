package unnamed;

/** The scope Composer.endRestartGroup returns (Compose's RecomposeScopeImpl): block recomposes the group. */
public final class ScopeUpdateScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
