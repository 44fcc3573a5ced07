package unnamed;

/** The service that looks up autofill fields on the server (its lookup calls are added by their users). */
public interface FieldLookupService {
}
