package unnamed;

public interface RefreshListener {
    public void refresh();
}
