package widgets;

import android.view.View;
import android.widget.TextView;

import presenters.TitlePresenter;
import viewstate.TextStyle;

/**
 * A text found by id in a parent view whose text appearance follows its style; each screen says
 * which appearance a style gets.
 */
public abstract class TextStatePresenter<V extends TextView> extends TitlePresenter<V> implements TextStyle {
    public TextStatePresenter(View parent, int id) {
        super(parent, id);
    }

    public abstract int getTextAppearance(TextStyle.Style style);

    @Override
    public void setStyle(TextStyle.Style style) {
        view.setTextAppearance(getTextAppearance(style));
    }
}
