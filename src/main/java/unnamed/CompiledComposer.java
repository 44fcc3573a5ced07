package unnamed;

/**
 * The Compose runtime's Composer, with the calls the compiled composables
 * make: group starts and ends, change checks, the slot table's remembered values and skipping.
 */
public interface CompiledComposer extends Composer {
    /** startRestartGroup */
    CompiledComposer b(int key);

    /** currentCompositionLocalMap */
    dnc c();

    /** endRestartGroup: the scope to update, or null */
    dpy d();

    /** consume a composition local */
    Object f(Object local);

    /** rememberedValue */
    Object g();

    void i(Object key, Object block);

    void k(Object factory);

    void m();

    void o();

    void p();

    /** skipToGroupEnd */
    void t();

    void u();

    void w(int key);

    /** startReplaceableGroup */
    void x(int key);

    void y();

    void z(Object value);

    void A();

    /** changed(float) */
    boolean B(float value);

    /** changed(int) */
    boolean C(int value);

    /** changed(long) */
    boolean D(long value);

    /** changed(Object) */
    boolean E(Object value);

    /** changed(boolean) */
    boolean F(boolean value);

    /** changedInstance */
    boolean G(Object value);

    /** defaultsInvalid */
    boolean H();

    /** inserting */
    boolean I();

    /** skipping */
    boolean J();

    void L();
}
