// Stand-in for Firebase's data transport registrar (firebase-datatransport is not served): the
// transport factory it gives hands events to nowhere, as no Google transport backend can be had.
package com.google.firebase.datatransport;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The transport factory component (the registrar's factory lambda). */
    public static TransportFactory a(ComponentContainer container) {
        return new TransportFactory() {
            @Override
            public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> transformer) {
                return dropping();
            }

            @Override
            public <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer) {
                return dropping();
            }
        };
    }

    static <T> Transport<T> dropping() {
        return new Transport<T>() {
            @Override
            public void send(Event<T> event) {
            }

            @Override
            public void schedule(Event<T> event, TransportScheduleCallback callback) {
                callback.onSchedule(null);
            }
        };
    }
}
