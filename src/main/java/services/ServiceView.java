package services;

import adapter.ItemView;

import widget.TextField;

/**
 * The list of services.
 */
public interface ServiceView {
    /**
     * A service's icon: a placeholder until its image comes.
     */
    interface Icon {
        void setPlaceholder(String placeholder);

        void setValue(Object icon);
    }

    /**
     * A row's views.
     */
    interface Row extends ItemView {
        TextField badge();

        TextField title();

        TextField customPrice();

        TextField price();

        Icon icon();

        TextField estimate();
    }
}
