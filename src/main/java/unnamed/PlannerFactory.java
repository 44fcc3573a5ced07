package unnamed;

import dagger.internal.Factory;

// Provides the planner of the account settings sync engine (see EnginePart).
public final class PlannerFactory implements Factory {
    private final Object coordinatorProvider;

    public PlannerFactory(Object coordinatorProvider) {
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("planner", coordinatorProvider);
    }
}
