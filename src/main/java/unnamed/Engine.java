package unnamed;

/** The autofill moonlander engine that AutofillComponents provides while its flag is on; callers only pass it on. */
public interface Engine {
}
