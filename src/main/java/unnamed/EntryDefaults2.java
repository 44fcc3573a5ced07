package unnamed;

final class EntryDefaults2 {

    static final fncg DEFAULT_ENTRY =
        new fncg(fnee.STRING, "", fnee.STRING, "");
}
