package unnamed;

/** The absent optional value (eqsl.a, declared in AbsentValue). */
public final class eqsl extends AbsentValue {

    eqsl() {
    }
}
