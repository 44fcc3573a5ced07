package unnamed;

/** The content a ViewProvider binds its view to; its callers read nothing of it here. */
public interface BindContext {
}
