/*
 * Dagger factory creating a new, dependency-free AuthUseCaseViewModel on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class UseCaseViewModelFactory implements Factory {

    @Override
    public final Object get() {
        AuthUseCaseViewModel viewModel = new AuthUseCaseViewModel();
        return viewModel;
    }

}
