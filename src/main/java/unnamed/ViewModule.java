/*
 * Pairs a PasswordSubcomponent with a View that stays null until a caller assigns it.
 */
package unnamed;

import android.view.View;

public final class ViewModule {
  public final PasswordSubcomponent module;
  public View view;

  public ViewModule(PasswordSubcomponent module) {
    this.module = module;
  }
}
