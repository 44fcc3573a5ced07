/*
 * Keeps the SettingsProto extension read from the component data in a public field. Each parseFrom
 * replaces it, with no merging against the earlier value.
 */
package unnamed;

/**
 * Binds SettingsProto.
 */
public final class SettingsBinder extends BaseFragment {
  public SettingsProto data;

  public SettingsBinder(BindingScope scope) {
    super(scope);
  }

  @Override
  protected void parseFrom(ComponentData oldData, ComponentData frameworkData) {
    fnau extension = SettingsProto.extension;
    ((ExtendableProto) frameworkData).g(extension);
    Object value = ((ExtendableProto) frameworkData).q.k(extension.d);
    data = (SettingsProto) (value == null ? extension.b : extension.d(value));
  }
}
