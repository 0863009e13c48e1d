/*
 * Robolectric tests of EventListenerRegistry against a z1_2 built with RecordingService. The first
 * test registers two equal Listeners and expects one entry, made on the calling thread. The second
 * test makes the first service call throw RemoteException, then waits for a later registration
 * that must come from another thread.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventListenerRegistryTest {
    /** A measurement service that records each registration with its thread, failing the first ones if asked. */
    static final class RecordingService implements z1_2.Service {
        /**
         * In the second test the registration comes from another thread, so the list is read there
         * under synchronized(service), the same lock that guards the writes.
         */
        final List<u1_2> registered = new ArrayList<>();
        /**
         * Counted down on the first successful registration. Only the second test waits on it.
         */
        final CountDownLatch done = new CountDownLatch(1);
        int failures;
        Thread thread;

        @Override
        public synchronized void registerOnMeasurementEventListener(u1_2 listener) throws RemoteException {
            // Post-decrement: with failures 1, the first call sees 1, throws and leaves 0, and the
            // second call succeeds. With the default 0 it never throws.
            if (failures-- > 0) {
                throw new RemoteException("not reachable");
            }
            registered.add(listener);
            thread = Thread.currentThread();
            done.countDown();
        }
    }

    static final class Listener implements EventListenerRegistry.OnEventListener {
        final String name;

        Listener(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            // Equality is by name only, so two separate Listener("a") objects count as duplicates.
            return other instanceof Listener && ((Listener) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    @Test
    public void registersTheListenerOnceOnTheCallingThread() {
        RecordingService service = new RecordingService();
        z1_2 measurement = new z1_2("Measurement", service);
        EventListenerRegistry registry = new EventListenerRegistry(measurement);
        registry.registerListener(new Listener("a"));
        registry.registerListener(new Listener("a"));
        // Field e of the z1_2 holds a single entry after two equal registrations.
        assertEquals(1, measurement.e.size());
        assertEquals(1, service.registered.size());
        assertSame(Thread.currentThread(), service.thread);
        // Compared with equals rather than identity, because the stored listener is not the
        // instance built here.
        assertEquals(new Listener("a"), service.registered.get(0).listener);
    }

    @Test
    public void failingDirectCallFallsBackToTheSdkThread() throws InterruptedException {
        RecordingService service = new RecordingService();
        service.failures = 1;
        new EventListenerRegistry(new z1_2("Measurement", service)).registerListener(new Listener("b"));
        // await returns false after five seconds without a registration, which fails the test.
        assertTrue(service.done.await(5, TimeUnit.SECONDS));
        synchronized (service) {
            assertEquals(1, service.registered.size());
            // The successful registration ran on some thread other than the test thread.
            assertNotSame(Thread.currentThread(), service.thread);
        }
    }
}
