package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import app.widgets.ImagePickerWidget;
import lazy.LazyValue;

/**
 * The passenger's documents screen: its image picker, made when first needed.
 */
public final class PassengerDocumentsActivity extends Activity {
    public final LazyValue<ImagePickerWidget> imagePicker = new LazyValue<>(ImagePickerWidget::new);
}
