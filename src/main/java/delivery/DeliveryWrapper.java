package delivery;

import model.AddressModel;

import protocol.DeliveryMessage;

import wrapper.MessageWrapper;

/**
 * Wraps a DeliveryMessage and carries a destination address alongside it.
 */
public final class DeliveryWrapper extends MessageWrapper<DeliveryMessage> {

    public AddressModel destination;
    /**
     * The address the delivery is picked up at (null until known).
     */
    public AddressModel address;

    public DeliveryWrapper() {
    }

}
