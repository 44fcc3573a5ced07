package unnamed;

// The component that loads an ad of the default format.
public final class DefaultComponent implements ComponentBase {
    public final AppComponent root;
    public final TaggedModule taggedModule;
    public final AdRequestModule adRequestModule;
    public final RequestStateModule stateModule;
    public final ConfigModule settingsModule;
    public final AdLoaderFactory loaderProvider;

    public DefaultComponent(AppComponent root, TaggedModule taggedModule, AdRequestModule adRequestModule, RequestStateModule stateModule, ConfigModule settingsModule, Object extra1, Object extra2) {
        this.root = root;
        this.taggedModule = taggedModule;
        this.adRequestModule = adRequestModule;
        this.stateModule = stateModule;
        this.settingsModule = settingsModule;
        this.loaderProvider = new AdLoaderFactory(stateModule, null);
    }

    public AdLoader zzb() {
        return (AdLoader) loaderProvider.get();
    }
}
