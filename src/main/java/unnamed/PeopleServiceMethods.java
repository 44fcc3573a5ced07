package unnamed;

public final class PeopleServiceMethods {
    public static volatile gfaj getPeopleMethod;
    public static volatile gfaj updatePersonMethod;
    public static volatile gfaj updatePersonPhotoMethod;

    private PeopleServiceMethods() {
    }
}
