package unnamed;

// The component that loads a native ad.
public final class NativeComponent implements ComponentBase {
    public final AppComponent root;
    public final TaggedModule taggedModule;
    public final AdRequestModule adRequestModule;
    public final RequestStateModule stateModule;
    public final ConfigModule settingsModule;
    public final NativeModule nativeModule;
    public final AdLoaderFactory loaderProvider;

    public NativeComponent(AppComponent root, TaggedModule taggedModule, AdRequestModule adRequestModule, RequestStateModule stateModule, ConfigModule settingsModule, NativeModule nativeModule, Object extra1, Object extra2) {
        this.root = root;
        this.taggedModule = taggedModule;
        this.adRequestModule = adRequestModule;
        this.stateModule = stateModule;
        this.settingsModule = settingsModule;
        this.nativeModule = nativeModule;
        this.loaderProvider = new AdLoaderFactory(stateModule, nativeModule);
    }
}
