package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.order.detail.DetailView;
import app.state.ViewStateHolder;
import binding.Holder;

/**
 * A list row that is one image (the fares screen's payment images: a DetailView.ItemView whose
 * content is the image): its binder sets the image to show (a Drawable, a Bitmap or a drawable
 * resource id; null clears it).
 */
public final class ImageViewHolder implements Holder, ViewStateHolder, DetailView.ItemView {
    public final ImageView view;

    public ImageViewHolder(ImageView view) {
        this.view = view;
    }

    @Override
    public ViewStateHolder getContent() {
        return this;
    }

    @Override
    public void setValue(Object value) {
        if (value instanceof Drawable) {
            view.setImageDrawable((Drawable) value);
        } else if (value instanceof Bitmap) {
            view.setImageBitmap((Bitmap) value);
        } else if (value instanceof Integer) {
            view.setImageResource((Integer) value);
        } else if (value == null) {
            view.setImageDrawable(null);
        }
    }
}
