/*
 * Builds an AuthenticationViewModel from the stored options and flags for any requested class;
 * cls.cast throws ClassCastException when that class cannot hold the view model.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;

public final class ViewModelFactory2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final AuthenticationOptions options;
    private final GuavaOptional flags;

    public ViewModelFactory2(AuthenticationOptions options, GuavaOptional flags) {
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final ViewModelCompat create(Class cls) {
        return (ViewModelCompat) cls.cast(new AuthenticationViewModel(options, flags));
    }
}
