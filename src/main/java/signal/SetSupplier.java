package signal;

import java.util.List;

/** A set provider (see shared.SetProvider) under the ads provider interface. */
public class SetSupplier extends shared.SetProvider implements ads.signal.Provider2 {

    public SetSupplier(List providers) {
        super(providers);
    }
}
