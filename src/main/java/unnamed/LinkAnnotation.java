package unnamed;

public abstract class LinkAnnotation implements exq.a {

    public abstract exy a();
    public abstract ezb b();
}
