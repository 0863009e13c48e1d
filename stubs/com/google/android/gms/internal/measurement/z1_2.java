package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the measurement SDK's client: a log tag (a), the registered listener pairs (e), the
 * connected service or null (h), and b(task) running a task on the SDK's own thread.
 */
public final class z1_2 {
    /** The measurement service that listeners are registered with. */
    public interface Service {
        void registerOnMeasurementEventListener(u1_2 listener) throws RemoteException;
    }

    public final String a;
    public final List e = new ArrayList();
    public volatile Service h;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public z1_2(String tag, Service service) {
        this.a = tag;
        this.h = service;
    }

    public final void b(k1_2 task) {
        this.thread.execute(task);
    }
}
