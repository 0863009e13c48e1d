package com.google.android.gms.internal.measurement;

import g7.n4_2;

/** Stand-in for the measurement SDK's wrapper that carries one event listener to the service. */
public final class u1_2 {
    public final n4_2 listener;

    public u1_2(n4_2 listener) {
        this.listener = listener;
    }
}
