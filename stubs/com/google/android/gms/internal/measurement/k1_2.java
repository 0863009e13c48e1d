package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

/** Stand-in for the measurement SDK's task run on its own thread; kind 1 registers the wrapper with the service. */
public final class k1_2 implements Runnable {
    private final z1_2 measurement;
    private final u1_2 wrapper;
    private final int kind;

    public k1_2(z1_2 measurement, u1_2 wrapper, int kind) {
        this.measurement = measurement;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public final void run() {
        z1_2.Service service = this.measurement.h;
        // Without a connected service there is nothing to register with.
        if (this.kind == 1 && service != null) {
            try {
                service.registerOnMeasurementEventListener(this.wrapper);
            } catch (RemoteException e) {
                Log.w(this.measurement.a, "Failed to register event listener.", e);
            }
        }
    }
}
