package phone;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import controls.TextInput;
import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import presenters.ImagePresenter;
import presenters.MessageInputPresenter;
import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

/**
 * The phone number block of a screen, found by id: the country's flag, the button with its
 * dialling code that opens the region picker, and the field for the national number.
 */
public final class PhoneLayout {
    public final View view;
    public final TextInput phoneInput;
    public final ButtonStateHolder countryCodeButton;
    public final ImageStateHolder countryFlag;

    public PhoneLayout(Activity activity, int id) {
        this.view = activity.findViewById(id);
        this.phoneInput = new MessageInputPresenter((EditText) view.findViewById(R.id.phone_layout_input));
        this.countryCodeButton = new ToolbarButtonPresenter<>(view, R.id.phone_layout_country_code);
        this.countryFlag = new ImagePresenter<>(view, R.id.phone_layout_flag);
    }
}
