package unnamed;

/** Gives the save info of a form: a future of the optional SaveInfoResult. */
public interface SaveInfoProvider {
    AsyncResult getSaveInfo(SaveRequest request);
}
