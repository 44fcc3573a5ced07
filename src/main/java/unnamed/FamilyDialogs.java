package unnamed;

/** The family creation screens' dialogs: the same as ErrorDialogs. */
public class FamilyDialogs extends ErrorDialogs {
}
