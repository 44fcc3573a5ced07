package unnamed;

import com.google.android.chimera.android.Activity;

import dagger.internal.Factory;

public final class PasswordManagerLauncherFactory implements Factory {
    private final MetricTransmitter activityProvider;
    private final MetricTransmitter accountProvider;
    private final MetricTransmitter enabledProvider;

    public PasswordManagerLauncherFactory(MetricTransmitter activityProvider, MetricTransmitter accountProvider, MetricTransmitter enabledProvider) {
        this.activityProvider = activityProvider;
        this.accountProvider = accountProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object get() {
        Activity activity = ((ActivityProvider) this.activityProvider).get();
        String accountName = ((NameProvider) this.accountProvider).get();
        return new PasswordManagerLauncher(activity, accountName, ((FlagProvider) this.enabledProvider).get());
    }
}
