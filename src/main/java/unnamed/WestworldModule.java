package unnamed;

// A module of WorkerComponent's root graph; binds nothing the code reads directly.
@dagger.Module
interface WestworldModule {
}
