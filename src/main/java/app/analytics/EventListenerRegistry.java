/*
 * Registers an event listener with the measurement object: the listener is stored in the shared
 * list measurement.e, paired with a u1_2 wrapper, unless an equal listener is already there. The
 * wrapper is then given to measurement.h directly when h is non-null. If h is null or that call
 * throws one of the caught exceptions, registration is posted through measurement.b as a k1_2 task
 * instead.
 */
package app.analytics;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.z1_2;

import g7.n4_2;

public final class EventListenerRegistry {

    /**
     * The measurement SDK object that listeners are registered with.
     */
    public final z1_2 measurement;

    /**
     * Listener for measurement events.
     */
    public interface OnEventListener extends n4_2 {

    }

    public EventListenerRegistry(z1_2 measurement) {
        this.measurement = measurement;
    }

    public final void registerListener(EventListenerRegistry.OnEventListener eventListener) {
        z1_2 measurement = this.measurement;
        measurement.getClass();
        u1_2 wrapper;
        // The duplicate check and the add run under one lock on the list, so concurrent calls here
        // cannot both add the same listener. Equality is tested with equals against the first
        // element of each stored pair.
        synchronized (measurement.e) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (eventListener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new u1_2(eventListener);
            measurement.e.add(new Pair(eventListener, wrapper));
        }
        // When h is null, control skips straight to the posted fallback at the end.
        if (measurement.h != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                measurement.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Fall back to registering on the SDK's own thread
        measurement.b(new k1_2(measurement, wrapper, 1));
    }
}
