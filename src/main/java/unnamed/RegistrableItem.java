package unnamed;

public class RegistrableItem implements Registrable {

    public void prepare() {
    }
}
