package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

/** The crisis alerts settings screen's view model: the repository it loads from and its executor. */
public final class CrisisAlertsViewModel extends ViewModel {
   public static final int DEFAULT_CODE = 0;
   public final CrisisAlertsRepository repository;
   public final Executor executor;

   public CrisisAlertsViewModel(CrisisAlertsRepository repository, Executor executor) {
      this.repository = repository;
      this.executor = executor;
   }
}
