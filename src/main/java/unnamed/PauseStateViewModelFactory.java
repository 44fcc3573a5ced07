package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

/**
 * ViewModel factory used to construct the PauseStateViewModel.
 */
public final class PauseStateViewModelFactory implements ViewModelProviderFactory {

  /**
   * Kept so each PauseStateViewModel is built with the same application.
   */
  private final Application application;

  public PauseStateViewModelFactory(Application application) {
    this.application = application;
  }

  /**
   * The requested class is ignored; this factory only ever builds PauseStateViewModel.
   */
  @Override
  public final gta create(Class cls) {
    return new PauseStateViewModel(application);
  }

  @Override
  public final gta createWithExtras(Class cls, gup extras) {
    return gtg.c(this, cls);
  }

  @Override
  public final gta createForType(KClass cls, gup extras) {
    return gtg.a(this, cls, extras);
  }
}
