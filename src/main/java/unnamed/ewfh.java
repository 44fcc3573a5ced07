package unnamed;

// A Dagger module of the autofill component (named in its @Component); it declares no bindings here.
@dagger.Module
final class ewfh {
    private ewfh() {
    }
}
