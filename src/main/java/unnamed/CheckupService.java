package unnamed;

/** The password checkup service that a CheckupFlow drives. */
public interface CheckupService {
}
