package unnamed;

/** FlagsBase under the name the flag holders use (flagsLoading, flagsReady, markAllFlagsRead). */
public class Initializer extends FlagsBase {
    protected Initializer() {
    }
}
