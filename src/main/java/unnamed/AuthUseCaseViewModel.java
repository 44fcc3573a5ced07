/*
 * Holds the ids of use cases awaiting authentication and the Boolean result value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class AuthUseCaseViewModel extends BaseViewModel {
    public final Set activeUseCases = new LinkedHashSet();
    public final ObservableBase events = new ObservableBase();
}
