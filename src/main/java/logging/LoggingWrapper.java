/*
 * Implements AddressLookup by forwarding getStatus and setEnabled to the wrapped delegate
 * unchanged.
 */
package logging;

import com.lanviren.core.log.Logger;

import geo.AddressLookup;

import io.reactivex.rxjava3.core.Maybe;

import util.StringFormatter;

import model.AddressModel;
import model.GeoPoint;

public final class LoggingWrapper implements AddressLookup {
    public final AddressLookup delegate;
    public final Logger logger = StringFormatter.getLogger(this);

    public LoggingWrapper(AddressLookup delegate) {
        this.delegate = delegate;
    }

    @Override
    public Maybe<AddressModel> getStatus(GeoPoint point) {
        // The delegate's Maybe is returned as is, so its timing, emissions and errors reach the
        // caller untouched.
        return delegate.getStatus(point);
    }

    @Override
    public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }
}
