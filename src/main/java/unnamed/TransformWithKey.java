/*
 * Applies a SettingMessageConverter bound to its key to the loaded GuavaOptional value.
 * AccountSettingsFunction uses it as the per-key transform.
 */
package unnamed;

public final class TransformWithKey implements GuavaFunction {
  public final String key;
  
  public TransformWithKey(String key) {
    this.key = key;
  }
  
  @Override
  public final Object apply(Object input) {
    return ((GuavaOptional)input).b(new SettingMessageConverter(this.key));
  }
}
