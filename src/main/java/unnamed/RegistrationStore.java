package unnamed;

/** The service's store of client registrations. */
public final class RegistrationStore {
}
