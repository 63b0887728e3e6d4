/*
 * Abstract text field in a FrameLayout whose child views (layout, top hint, edit text, assistive
 * text) may not exist yet when setters are called. Each child sits in a PendingViewRef, and every
 * setter queues a Function1 action that runs at once if the view is set or, in call order, when
 * setView supplies it. The constructor inflates the layout, turns the styled attributes into one
 * ConfigureInputAction and, in the layout editor, draws a placeholder background. Caller
 * TextWatchers are kept wrapped so setText can silence them while it replaces text.
 */
package app.ui.textfield;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import runtime.LambdaBase;
import lang.NullChecksKt;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import ugo.thailand.passenger.R.styleable;

import kotlin.Unit;

import inflation.ViewInflater;

import q3.TaskDispatcher;

public abstract class BaseTextField extends FrameLayout
{
    public static final int DEFAULT_MODE = 0;
    public final PendingViewRef<TextFieldLayout> layoutHolder = new PendingViewRef<TextFieldLayout>();
    public final PendingViewRef<TextView> topHintHolder = new PendingViewRef<TextView>();
    public final PendingViewRef<EditText> editTextHolder = new PendingViewRef<EditText>();
    public final PendingViewRef<TextView> assistiveHolder = new PendingViewRef<TextView>();
    /**
     * Maps each caller's TextWatcher to its wrapper in insertion order; AddTextWatcherAction fills
     * it and setText toggles every wrapper it holds.
     */
    public final LinkedHashMap textWatchers = new LinkedHashMap();

    public BaseTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        NullChecksKt.checkNotNullParameter(context, "context");
        NullChecksKt.checkNotNullParameter(attrs, "attrs");
        // Minimum height of 66 dp in pixels, truncated by the int cast: at density 2.0 that is 132
        // px, at 1.5 it is 99.
        this.setMinimumHeight((int) (this.getResources().getDisplayMetrics().density * 66.0f));
        new ViewInflater(context).inflate(ugo.thailand.passenger.R.layout.text_field_type_context, this, new TaskDispatcher(this, 27));
        final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(attrs, styleable.BaseTextField, 0, 0);
        NullChecksKt.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026able.BaseTextField, 0, 0)");
        // The unset defaults (-1, null, false) are what ConfigureInputAction skips; for example an
        // absent max-length attribute stays -1, fails its test of 0 or more and leaves the
        // EditText's filters alone.
        final int int1 = obtainStyledAttributes.getInt(4, -1);
        final String string = obtainStyledAttributes.getString(3);
        final int int2 = obtainStyledAttributes.getInt(2, -1);
        final boolean boolean1 = obtainStyledAttributes.getBoolean(1, false);
        final int int3 = obtainStyledAttributes.getInt(0, -1);
        // Every value has been copied out, so the TypedArray can be recycled before the action is
        // queued.
        obtainStyledAttributes.recycle();
        this.editTextHolder.addAction(new ConfigureInputAction(int1, string, int2, int3, boolean1));
        // isInEditMode is true only in the layout editor; there the field gets a light grey fill
        // under a dashed outline so its bounds show.
        if (this.isInEditMode()) {
            final ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
            final Paint paint2 = shapeDrawable.getPaint();
            paint2.setColor(Color.argb(255, 230, 230, 230));
            paint2.setStyle(Paint.Style.FILL);
            final ShapeDrawable shapeDrawable2 = new ShapeDrawable(new RectShape());
            final Paint paint3 = shapeDrawable2.getPaint();
            paint3.setColor(-7829368);
            paint3.setStyle(Paint.Style.STROKE);
            paint3.setStrokeWidth(3.0f);
            // Dashes of 15 px on and 15 px off, starting at phase 0.
            paint3.setPathEffect(new DashPathEffect(new float[] { 15.0f, 15.0f }, 0.0f));
            this.setBackground(new LayerDrawable(new ShapeDrawable[] { shapeDrawable, shapeDrawable2 }));
        }
    }

    /**
     * Holds a view that may not be inflated yet; actions added before the view
     * is set are queued and run once it arrives.
     */
    public static final class PendingViewRef<T extends View>
    {
        public final ArrayList pendingActions;
        public T view;

        public PendingViewRef() {
            this.pendingActions = new ArrayList();
        }

        /**
         * Runs the action at once on the calling thread when the view is present; otherwise it
         * waits for setView.
         */
        public final void addAction(final Function1<? super T, Unit> s) {
            final T view = this.view;
            if (view != null) {
                s.invoke(view);
            } else {
                this.pendingActions.add(s);
            }
        }

        /**
         * Drains queued actions first in, first out, removing each before invoking it; for example
         * setText then setEnabled made before the view exists run in that order. A null view
         * leaves the queue untouched, and actions added while draining run immediately since the
         * view is already set.
         */
        public final void setView(final T view) {
            this.view = view;
            while (this.pendingActions.size() > 0 && view != null) {
                final ArrayList pendingActions = this.pendingActions;
                NullChecksKt.checkNotNullParameter(pendingActions, "<this>");
                if (pendingActions.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                ((Function1)pendingActions.remove(0)).invoke((Object)view);
            }
        }
    }

    /**
     * Reads the current filters only; returns null until the edit text is set, and a setFilters
     * still queued is not reflected.
     */
    public final InputFilter[] getFilters() {
        final EditText view = this.editTextHolder.view;
        return (view != null) ? view.getFilters() : null;
    }

    /**
     * Null until the edit text is set or when its Editable is null; queued setText calls are not
     * reflected yet.
     */
    public final String getText() {
        final EditText view = this.editTextHolder.view;
        if (view != null) {
            final Editable text = view.getText();
            if (text != null) {
                return text.toString();
            }
        }
        return null;
    }

    /**
     * The layout action is always queued, so a null text hides the assistive line and clears the
     * error; the assistive TextView is only updated for non-empty text and otherwise keeps what it
     * showed.
     */
    public final void setAssistiveText(final String s, final boolean b) {
        this.layoutHolder.addAction(new ErrorAndAssistiveAction(s, b));
        if (!(s == null || s.length() == 0?true:false)) {
            this.assistiveHolder.addAction(new SetAssistiveTextAction(s));
        }
    }

    public final void setEditTextHintText(final String s) {
        this.editTextHolder.addAction(new SetHintAction(s));
    }

    /**
     * Forwards only to the edit text through the queue; super.setEnabled is not called, so this
     * FrameLayout's own enabled flag stays as it was.
     */
    @Override
    public void setEnabled(final boolean b) {
        this.editTextHolder.addAction(new SetEnabledAction(b));
    }

    public final void setFilters(final InputFilter[] array) {
        this.editTextHolder.addAction(new SetFiltersAction(array));
    }

    public final void setPasswordType(final boolean b) {
        this.editTextHolder.addAction(new SetPasswordAction(b));
    }

    public final void setText(final String text) {
        // Watchers are muted while the text is replaced programmatically
        final class ReplaceTextAction extends LambdaBase implements Function1 {
            @Override
            public final Object invoke(Object o) {
                final EditText view = (EditText) o;
                NullChecksKt.checkNotNullParameter(view, "editText");
                // Muting every wrapper before the change and re-enabling them after hides the
                // programmatic edit from caller watchers; only watchers registered through
                // textWatchers are affected.
                for (final Object entry : BaseTextField.this.textWatchers.entrySet()) {
                    ((DelegatingTextWatcher)((Map.Entry)entry).getValue()).enabled = false;
                }
                final String s = text;
                if (s != null) {
                    // Non-null text replaces the whole range 0 to length inside the existing
                    // Editable; null goes through setText instead.
                    view.getText().replace(0, view.getText().length(), text);
                }
                else {
                    view.setText(s);
                }
                for (final Object entry2 : BaseTextField.this.textWatchers.entrySet()) {
                    ((DelegatingTextWatcher)((Map.Entry)entry2).getValue()).enabled = true;
                }
                return Unit.INSTANCE;
            }
        }
        this.editTextHolder.addAction(new ReplaceTextAction());
    }

    public final void setTopHintText(final String s) {
        this.topHintHolder.addAction(new SetTopHintAction(s));
    }

    /**
     * Forwards each TextWatcher callback to the caller's watcher only while enabled, which starts
     * true and is toggled by setText.
     */
    public static final class DelegatingTextWatcher implements TextWatcher
    {
        public final TextWatcher delegate;
        public boolean enabled;

        public DelegatingTextWatcher(final TextWatcher delegate) {
            NullChecksKt.checkNotNullParameter(delegate, "textWatcher");
            this.delegate = delegate;
            this.enabled = true;
        }

        @Override
        public final void afterTextChanged(final Editable editable) {
            if (this.enabled) {
                this.delegate.afterTextChanged(editable);
            }
        }

        @Override
        public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
            if (this.enabled) {
                this.delegate.beforeTextChanged(charSequence, n, n2, n3);
            }
        }

        @Override
        public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
            if (this.enabled) {
                this.delegate.onTextChanged(charSequence, n, n2, n3);
            }
        }
    }
}
