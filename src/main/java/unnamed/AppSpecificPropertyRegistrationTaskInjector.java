package unnamed;

import com.google.android.gms.westworld.AppSpecificPropertyRegistrationTask;

/** Injects a AppSpecificPropertyRegistrationTask (WestworldOperationInjector). */
public interface AppSpecificPropertyRegistrationTaskInjector {
    void injectPropertyTask(AppSpecificPropertyRegistrationTask operation);
}
