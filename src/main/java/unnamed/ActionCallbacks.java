package unnamed;

/**
 * Host-supplied hooks and request arguments for ErrorFragment and its loader.
 */
public interface ActionCallbacks {
   AccountArgs getAccountArgs();

   SettingsArgs getSettingsArgs();

   void onPrimaryAction();

   void onSecondaryAction();
}
