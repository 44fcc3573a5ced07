package unnamed;

/** An embedding vector value of an AppSearch document property (AndroidX AppSearch, shrunk name). */
public final class aej {
}
