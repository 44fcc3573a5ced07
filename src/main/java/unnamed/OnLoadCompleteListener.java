package unnamed;

/** The androidx loader's completion listener under the name LoaderProxy uses. */
public interface OnLoadCompleteListener extends androidx.loader.content.Loader.OnLoadCompleteListener<Object> {
}
