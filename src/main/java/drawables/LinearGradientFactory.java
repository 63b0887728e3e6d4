package drawables;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a drawable with its colours, evenly spaced from its top to its bottom.
 */
public final class LinearGradientFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public LinearGradientFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        return new LinearGradient(0f, 0f, 0f, height, colors, null, Shader.TileMode.CLAMP);
    }
}
