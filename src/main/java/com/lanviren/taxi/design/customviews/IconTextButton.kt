/*
 * A custom button that inflates an icon, a spacer and a text into itself, tints the icon and the
 * text with the control colors, and reads its enabled state, text and icon from XML attributes.
 * Text and icon changes go through setText or setIconImage. Both re-run updateSpaceVisibility, so
 * the spacer shows only when a non-empty text and an icon drawable are both present.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Space
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import styling.ViewStyle
import theme.Colors
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import ugo.thailand.passenger.R

class IconTextButton(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {

    internal val iconImage: AppCompatImageView
    internal val text: AppCompatTextView
    internal val space: Space

    init {
        ViewStyle.apply(this)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With this as root, the layout's children are attached directly to this LinearLayout.
        val view = inflater.inflate(R.layout.icon_text_button, this)

        iconImage = ViewCompat.requireViewById(view, R.id.icon_text_button_image)
        text = ViewCompat.requireViewById(view, R.id.icon_text_button_text)
        space = ViewCompat.requireViewById(view, R.id.icon_text_button_space)

        val colors = Colors.control

        ImageViewCompat.setImageTintList(iconImage, colors.tint(context))
        text.setTextColor(colors.tint(context))

        gravity = Gravity.CENTER
        isFocusable = true

        // The views must be found before this block because setText and setIconImage both touch
        // the spacer. The TypedArray is recycled after the last read.
        context.obtainStyledAttributes(attributeSet,  R.styleable.IconTextButton, 0, 0).apply {
            isEnabled = getBoolean(R.styleable.IconTextButton_android_enabled, true)
            setText(getString(R.styleable.IconTextButton_text))
            var iconRes = getResourceId(R.styleable.IconTextButton_image, -1)
            // The image attribute takes priority and vector is used only when image is missing; -1
            // means neither was set.
            iconRes = if (iconRes != -1) iconRes else getResourceId(R.styleable.IconTextButton_vector, -1)
            setIconImage(iconRes)
            updateSpaceVisibility()
            recycle()
        }
    }

    fun updateSpaceVisibility() {
        space.visibility = if (!text.text.isNullOrEmpty() &&
                               iconImage.drawable != null) Space.VISIBLE else Space.GONE
    }

    /**
     * -1 is the no-icon value: it clears the drawable, which also hides the spacer.
     */
    fun setIconImage(@DrawableRes resource: Int) {
        if (resource != -1) {
            iconImage.setImageResource(resource)
        } else {
            iconImage.setImageDrawable(null)
        }
        updateSpaceVisibility()
    }

    fun setText(text: String?) {
        this.text.text = text
        updateSpaceVisibility()
    }
}
