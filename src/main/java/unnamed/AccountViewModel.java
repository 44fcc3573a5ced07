/*
 * View model holding an observable account value, initially null, plus a loaded flag.
 */
package unnamed;

public final class AccountViewModel extends ViewModelCompat {

    public final ObservableBase accountData = new ObservableBase((Object) null);

    public boolean accountLoaded = false;
}
