package unnamed;

public final class UtmParameters {
   public static final ergd UTM_PARAMETERS = ergd.n("utm_source", "ogep_un", "utm_medium", "", "utm_campaign", "safetyexp_mvp");
}
