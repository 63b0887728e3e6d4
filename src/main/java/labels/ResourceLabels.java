/*
 * Gives each item-select category its text from a fixed string resource, read through the
 * Resources object given at construction, so the text follows whatever language and configuration
 * that object resolves for.
 */
package labels;

import android.content.res.Resources;

import ugo.thailand.passenger.R;

/**
 * The categories' texts from the app's resources (res/values/options.xml): no text table of the
 * app holds them.
 */
public final class ResourceLabels implements LabelResources {
    /**
     * Kept for the object's lifetime; every method looks its string up again on each call, and
     * nothing is cached here.
     */
    public final Resources resources;

    public ResourceLabels(Resources resources) {
        this.resources = resources;
    }

    /**
     * Each method maps one category to one resource id, in the interface's order, so a new
     * category needs both a method here and a string resource.
     */
    @Override public String reasonDriverLate() { return resources.getString(R.string.item_category_driver_late); }

    @Override public String reasonWrongAddress() { return resources.getString(R.string.item_category_wrong_address); }

    @Override public String reasonChangedPlans() { return resources.getString(R.string.item_category_changed_plans); }

    @Override public String reasonLongWait() { return resources.getString(R.string.item_category_long_wait); }

    @Override public String reasonDriverAsked() { return resources.getString(R.string.item_category_driver_asked); }

    @Override public String reasonCarMismatch() { return resources.getString(R.string.item_category_car_mismatch); }

    @Override public String reasonPriceChanged() { return resources.getString(R.string.item_category_price_changed); }

    @Override public String reasonFoundOther() { return resources.getString(R.string.item_category_found_other); }

    @Override public String reasonOther() { return resources.getString(R.string.item_category_other); }
}
