package unnamed;

/** A LiveData that carries one-off events (loading and the like). */
public class SingleEvent extends MutableLiveDataCompat {
}
