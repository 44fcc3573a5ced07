package unnamed;

/** A gender to fill into a field, chosen among the field's options with the autofill settings. */
public final class GenderValue {
    public final String gender;
    public final AutofillSettings settings;

    public GenderValue(String gender, AutofillSettings settings) {
        this.gender = gender;
        this.settings = settings;
    }
}
