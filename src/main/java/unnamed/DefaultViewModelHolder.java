package unnamed;

/**
 * Supplies the default factory and creation extras used for this owner's ViewModels.
 */
public interface DefaultViewModelHolder {
    CreationExtras getDefaultViewModelCreationExtras();

    ViewModelProviderFactory getDefaultViewModelProviderFactory();
}
