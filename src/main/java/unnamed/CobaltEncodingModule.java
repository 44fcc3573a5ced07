package unnamed;

// A module of CobaltComponent's root graph; binds nothing the code reads directly.
@dagger.Module
interface CobaltEncodingModule {
}
