package unnamed;

/** The androidx loader's cancellation listener under the name LoaderProxy uses. */
public interface OnLoadCanceledListener extends androidx.loader.content.Loader.OnLoadCanceledListener<Object> {
}
