package unnamed;

import dagger.internal.Factory;

// Provides the media holder of the account settings sync engine (see EnginePart).
public final class HolderFactory implements Factory {

    @Override
    public Object get() {
        return new EnginePart("media holder");
    }
}
