package unnamed;

/**
 * Gives the save info of a form. AbstractSaveInfoFactory implements it with
 * getSaveInfo(SaveRequest); the method joins this interface once SaveRequest is written.
 */
public interface SaveInfoProvider {
}
