package unnamed;

// The Dagger module that SettingsKeyModule includes; it declares no bindings here.
@dagger.Module
final class SettingsBindings {
    private SettingsBindings() {
    }
}
