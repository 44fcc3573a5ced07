/*
 * Wraps one SetCustomPassphraseDeps in a public final field set by the constructor.
 */
package unnamed;

public final class SetCustomPassphraseDepsHolder {
    public final SetCustomPassphraseDeps deps;

    public SetCustomPassphraseDepsHolder(SetCustomPassphraseDeps setCustomPassphraseDeps) {
        this.deps = setCustomPassphraseDeps;
    }
}
