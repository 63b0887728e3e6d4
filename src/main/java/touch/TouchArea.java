package touch;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * Makes a small view easier to hit: touches up to a given distance around it reach it.
 */
public final class TouchArea {
    private TouchArea() {
    }

    public static void expand(View view, int dimenId) {
        View parent = (View) view.getParent();
        parent.post(() -> {
            int extra = view.getResources().getDimensionPixelSize(dimenId);
            Rect area = new Rect();
            view.getHitRect(area);
            area.inset(-extra, -extra);
            parent.setTouchDelegate(new TouchDelegate(area, view));
        });
    }
}
