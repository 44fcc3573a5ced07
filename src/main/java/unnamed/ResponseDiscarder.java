package unnamed;

public final class ResponseDiscarder implements ewgi {
    @Override
    public final ewix a(Object obj) {
        Response response = (Response) obj;
        return ewip.g();
    }
}
