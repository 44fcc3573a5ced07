package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final HasDefaultViewModelProviderFactory owner;

    public CreationExtrasProvider(HasDefaultViewModelProviderFactory owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.getDefaultViewModelCreationExtras();
    }
}
