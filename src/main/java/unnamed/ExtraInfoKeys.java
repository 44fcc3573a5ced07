package unnamed;

/** Bundle keys of the up to six info lines an approval prompt shows. */
public final class ExtraInfoKeys {
    public static final String FIRST_LINE = "extra_info_line_1";
    public static final String SECOND_LINE = "extra_info_line_2";
    public static final String THIRD_LINE = "extra_info_line_3";
    public static final String FOURTH_LINE = "extra_info_line_4";
    public static final String FIFTH_LINE = "extra_info_line_5";
    public static final String SIXTH_LINE = "extra_info_line_6";

    private ExtraInfoKeys() {
    }
}
