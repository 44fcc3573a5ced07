package ads.signal;

/** A listener registration for the API manager, with the task source that it completes. */
public final class RegisterRequest {
    public final PendingRegistration registration;
    public final TaskSource taskSource;

    public RegisterRequest(PendingRegistration registration, TaskSource taskSource) {
        this.registration = registration;
        this.taskSource = taskSource;
    }
}
