/*
 * Extends the AppCompat radio button so its button tint can come from Material theme colors. The
 * constructor wraps the context in a theme overlay, then reads an optional tint and a theme-colors
 * flag from styled attributes. onAttachedToWindow applies theme colors only when the flag is set
 * and no tint exists yet. The theme-based tint list is built on first use and cached in tintList.
 */
package ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/**
 * A class that wraps the platform widget to add the ability to use Material theming.
 */
public final class MaterialRadioButton extends AppCompatRadioButton {

  /**
   * The rows line up with the colors array built below: enabled and checked, enabled and
   * unchecked, disabled and checked, disabled and unchecked. A negative attribute means that state
   * must be absent.
   */
  public static final int[][] STATE_LIST = {
    new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
    new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
    new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
    new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };
  /**
   * This is a cache, null until first use. It is not rebuilt when the theme changes afterwards.
   */
  public ColorStateList tintList;
  /**
   * Set from the styled attribute and by setUseMaterialThemeColors. onAttachedToWindow reads it.
   */
  public boolean useMaterialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(
        MaterialThemeOverlay.wrap(
            context,
            attrs,
            R.attr.radioButtonStyle,
            ugo.thailand.passenger.R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs);

    // getContext() returns the overlay-wrapped context passed to super, so the attributes resolve
    // against the overlay theme.
    context = getContext();

    TypedArray a =
        ThemeEnforcement.obtainStyledAttributes(
            context,
            attrs,
            R.styleable.MaterialRadioButton,
            R.attr.radioButtonStyle,
            ugo.thailand.passenger.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    // Index 0 is read as the button tint and index 1 as the theme-colors flag; the positions must
    // follow R.styleable.MaterialRadioButton.
    if (a.hasValue(0)) {
      CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, a, 0));
    }
    useMaterialThemeColors = a.getBoolean(1, false);
    // The TypedArray is recycled after its last read and must not be used afterwards.
    a.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (tintList == null) {
      int colorControlActive =
          MaterialColors.getColor(MaterialRadioButton.this, R.attr.colorControlActivated);
      int colorOnSurface =
          MaterialColors.getColor(
              MaterialRadioButton.this, ugo.thailand.passenger.R.attr.colorOnSurface);
      int colorSurface =
          MaterialColors.getColor(
              MaterialRadioButton.this, ugo.thailand.passenger.R.attr.colorSurface);

      // Every color is layered over the surface color. The enabled checked state uses the active
      // color at full opacity, and the enabled unchecked state uses onSurface at 0.54. Both
      // disabled states use onSurface at 0.38.
      int[] colors =
          new int[] {
            MaterialColors.layer(colorSurface, colorControlActive, 1f),
            MaterialColors.layer(colorSurface, colorOnSurface, 0.54f),
            MaterialColors.layer(colorSurface, colorOnSurface, 0.38f),
            MaterialColors.layer(colorSurface, colorOnSurface, 0.38f)
          };

      tintList = new ColorStateList(STATE_LIST, colors);
    }
    return tintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // A tint from XML, or one set before attach, takes precedence. Theme colors are applied only
    // when the button has no tint.
    if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
        setUseMaterialThemeColors(true);
    }
  }

  /**
   * Sets whether the buttonTint will be set to a Material color.
   */
  public void setUseMaterialThemeColors(boolean useThemeColor) {
    this.useMaterialThemeColors = useThemeColor;
    // Passing false sets the tint to null, which also removes a tint that came from XML.
    CompoundButtonCompat.setButtonTintList(
        this, useThemeColor ? getMaterialThemeColorsTintList() : null);
  }
}
