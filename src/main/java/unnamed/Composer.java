package unnamed;

/** The Compose runtime's Composer as the compiled composables call it by its real names. */
public interface Composer {

    final class Companion {
        /** The slot table's marker for a value not yet remembered. */
        public static final Object Empty = new Object();

        private Companion() {
        }
    }

    Composer startRestartGroup(int key);

    Composer helixStartRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    void skipRest();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object block);

    void applyNode(Object value, Object block);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean getInserting();

    void prepareNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endReplaceGroup();

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean changedInt(int value);

    Object getCompositionData();

    void collectParameterInformation();

    /** The value provided for a composition local (androidx.compose.runtime.CompositionLocal) here. */
    Object consume(Object key);

    /** The coroutine context that effects of this composition run in (the recomposer's). */
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    /** The hash of the keys of the groups from the root to the current one. */
    int getCompoundKeyHash();

    /** Gives a composition local a value for the groups until the matching endProvider. */
    void startProvider(androidx.compose.runtime.ProvidedValue<?> value);

    void endProvider();

    /** The composition locals in scope at the current group. */
    CompositionLocalMap getCurrentCompositionLocalMap();
}
