package unnamed;

// The file-group download client: d adds a file group, e downloads one, j runs its maintenance.
public interface dyed {
    ewix d(Object addFileGroupRequest);

    ewix e(dxyy downloadFileGroupRequest);

    ewix j();
}
