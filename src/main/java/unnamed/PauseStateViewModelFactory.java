/*
 * create ignores the requested class and builds a PauseStateViewModel with the stored Application;
 * the two extras-based overrides pass through to ViewModelFactoryDefaults.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

/**
 * ViewModel factory used to construct the PauseStateViewModel.
 */
public final class PauseStateViewModelFactory implements ViewModelProviderFactory {

  private final Application application;

  public PauseStateViewModelFactory(Application application) {
    this.application = application;
  }

  @Override
  public final ViewModelCompat create(Class cls) {
    // cls is not checked, so a request for any class returns a PauseStateViewModel.
    return new PauseStateViewModel(application);
  }

  @Override
  public final ViewModelCompat createWithExtras(Class cls, CreationExtrasWrapper extras) {
    return ViewModelFactoryDefaults.c(this, cls);
  }

  @Override
  public final ViewModelCompat createForType(KClass cls, CreationExtrasWrapper extras) {
    return ViewModelFactoryDefaults.a(this, cls, extras);
  }
}
