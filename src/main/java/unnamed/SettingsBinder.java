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
    ((fnar) frameworkData).g(extension);
    Object value = ((fnar) frameworkData).q.k(extension.d);
    // data is replaced on every parse. With no SettingsProto on the node it comes from
    // extension.b.
    data = (SettingsProto) (value == null ? extension.b : extension.d(value));
  }
}
