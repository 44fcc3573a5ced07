package unnamed;

/** The methods a hosting support activity offers its delegate; no caller uses it by this type. */
public interface SupportActivityMethods {
}
