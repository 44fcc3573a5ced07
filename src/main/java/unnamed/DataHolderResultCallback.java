package unnamed;

/** IDataHolderResultCallback under the name the chrome sync service uses. */
public interface DataHolderResultCallback extends DataHolderCallback {
}
