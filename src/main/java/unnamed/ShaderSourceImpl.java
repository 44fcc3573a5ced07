package unnamed;

import android.graphics.Shader;

/** A shader source that builds the shader itself (as Compose's ShaderBrush). */
public abstract class ShaderSourceImpl implements ShaderSource {
    public abstract Shader createShader();
}
