package unnamed;

import dagger.internal.Factory;

// Provides the menu of the account settings sync engine (see EnginePart).
public final class MenuFactory implements Factory {
    private final Object settingsProvider;

    public MenuFactory(Object settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("menu", settingsProvider);
    }
}
