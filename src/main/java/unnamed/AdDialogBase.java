package unnamed;

/** A dialog of the advertising-id settings (the same base as BaseAdIdDialogFragment). */
public abstract class AdDialogBase extends BaseAdIdDialogFragment {
}
