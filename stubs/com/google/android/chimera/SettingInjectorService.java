// Stand-in for Play services' module ("chimera") SettingInjectorService: a module service that
// answers the platform's injected-setting queries through onGetEnabled and onGetSummary.
package com.google.android.chimera;

public abstract class SettingInjectorService extends BoundService {
    private final String name;

    public SettingInjectorService(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract boolean onGetEnabled();

    public abstract String onGetSummary();
}
