package unnamed;

/** The repository of the sign-in state. */
public class SignInRepository {
    /** The sync status (an OptionalValue) once known; no value before. */
    public final androidx.lifecycle.MutableLiveData<Object> syncStatus = new androidx.lifecycle.MutableLiveData<>();
}
