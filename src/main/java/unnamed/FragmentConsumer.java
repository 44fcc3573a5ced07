/*
 * A callback that receives a PasswordSettingsFragment to act on.
 */
package unnamed;

public interface FragmentConsumer {
    void accept(PasswordSettingsFragment fragment);
}
