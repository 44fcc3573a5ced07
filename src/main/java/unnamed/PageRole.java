package unnamed;

/** What a family role may do with a page: edit (and view), view, or see it limited. */
public enum PageRole {
    UNKNOWN_PAGE_ROLE(0),
    EDITOR(1),
    VIEWER(2),
    LIMITED(3);

    public final int value;

    PageRole(int value) {
        this.value = value;
    }

    public static PageRole forNumber(int number) {
        for (PageRole role : values()) {
            if (role.value == number) {
                return role;
            }
        }
        return null;
    }

    /** Maps a wire number to a PageRole; an unknown number is UNKNOWN_PAGE_ROLE. */
    public static final EnumLiteMap CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            PageRole role = forNumber(number);
            return role == null ? UNKNOWN_PAGE_ROLE : role;
        }
    };
}
