package unnamed;

/** Builds the zone settings of a presence scan filter; configure() takes the defaults. */
public final class FilterBuilder {
    public boolean useDefaults;

    public final void configure() {
        this.useDefaults = true;
    }

    public final FilterBuilder build() {
        FilterBuilder settings = new FilterBuilder();
        settings.useDefaults = this.useDefaults;
        return settings;
    }
}
