package unnamed;

// The component that loads an ad unit's ad.
public final class AdUnitComponent implements ComponentBase {
    public final AppComponent root;
    public final ConfigModule configModule;
    public final AdUnitModule adUnitModule;
    public final TaggedModule taggedModule;
    public final AdRequestModule adRequestModule;
    public final RequestStateModule stateModule;
    public final ConfigModule settingsModule;
    public final AdLoaderFactory loaderProvider;

    public AdUnitComponent(AppComponent root, ConfigModule configModule, AdUnitModule adUnitModule, TaggedModule taggedModule, AdRequestModule adRequestModule, RequestStateModule stateModule, ConfigModule settingsModule, Object extra1, Object extra2) {
        this.root = root;
        this.configModule = configModule;
        this.adUnitModule = adUnitModule;
        this.taggedModule = taggedModule;
        this.adRequestModule = adRequestModule;
        this.stateModule = stateModule;
        this.settingsModule = settingsModule;
        this.loaderProvider = new AdLoaderFactory(stateModule, adUnitModule);
    }
}
