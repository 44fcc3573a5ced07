/*
 * Asks the client for reporting settings and sends the task's outcome to one shared result holder:
 * success stores the reported enabled flag, failure stores false.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class ConsentSetupTask implements SetupCallbacks {
    public final ConsentResultHolder state;
    public final ReportingClient client;

    public ConsentSetupTask(ConsentResultHolder state, ReportingClient client) {
        this.state = state;
        this.client = client;
    }

    @Override
    public void attachCallbacks() {
        Task task = this.client.requestSettings();
        task.addOnSuccessListener(new ConsentSuccessListener(this.state));
        task.addOnFailureListener(new ConsentFailureListener(this.state));
    }
}
