/*
 * Opens a fixed family-creation address by passing it to the captured UriHandler's a method; the
 * handler decides how the link is opened, and Unit is returned.
 */
package unnamed;

final class OpenFamilyCreationLink extends gggj implements NullaryFunction {
    final UriHandler listener;

    public OpenFamilyCreationLink(UriHandler listener) {
        super(0);
        this.listener = listener;
    }

    public final Object a() {
        UriHandler cb = this.listener;
        String url = "https://myaccount.google.com/family/create?utm_source=cpwd";
        cb.a(url);
        return kotlin.Unit.INSTANCE;
    }
}
