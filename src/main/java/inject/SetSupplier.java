package inject;

import java.util.List;

/** Provides a set built anew on each get() from its element providers (the dagger set factory shape). */
public class SetSupplier extends shared.SetProvider implements ads.signal.Provider2 {
    public SetSupplier(List providers) {
        super(providers);
    }
}
