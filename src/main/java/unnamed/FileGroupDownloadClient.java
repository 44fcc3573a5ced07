package unnamed;

// The file-group download client: d adds a file group, e downloads one, j runs its maintenance.
public interface FileGroupDownloadClient {
    ewix d(Object addFileGroupRequest);

    ewix e(DownloadFileGroupRequest downloadFileGroupRequest);

    ewix j();
}
