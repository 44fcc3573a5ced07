/*
 * Callback interface whose single method stages one upload context.
 */
package unnamed;

public interface AssistStructureCallback {

    void stage(UploadContext uploadContext);
}
