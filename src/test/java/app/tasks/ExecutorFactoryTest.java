/*
 * Checks that ExecutorFactory, given four v_2 keys, builds a d9.e_2 whose fields are the very
 * objects the w_2 container hands back. The app object comes from a(), the provider from c(), and
 * the blocking, lightweight, background and scheduled executors from g() looked up by each key.
 * Map.of refuses duplicate keys, so the four keys are distinct, and assertSame shows that each
 * executor was fetched by its own key and none were swapped.
 */
package app.tasks;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import k9.v_2;
import k9.w_2;

import org.junit.Test;

public class ExecutorFactoryTest {
    @Test
    public void buildsTheComponentFromTheContainersBindings() {
        t8.e_2 app = new t8.e_2();
        Object provider = new Object();
        v_2 blockingKey = new v_2();
        v_2 lightweightKey = new v_2();
        v_2 backgroundKey = new v_2();
        v_2 scheduledKey = new v_2();
        // Three separate method references give three distinct objects, so assertSame can tell the
        // executors apart.
        Executor blocking = Runnable::run;
        Executor lightweight = Runnable::run;
        Executor background = Runnable::run;
        ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
        Map<v_2, Object> bindings = new HashMap<>(Map.of(blockingKey, blocking, lightweightKey, lightweight,
                backgroundKey, background, scheduledKey, scheduled));
        w_2 container = new w_2() {
            @Override
            public <T> T a(Class<T> type) {
                // Casts the app object to whatever type is asked for, so a request for any type it
                // does not match would throw ClassCastException.
                return type.cast(app);
            }

            @Override
            public <T> Object c(Class<T> type) {
                return provider;
            }

            @Override
            public Object g(v_2 key) {
                return bindings.get(key);
            }
        };
        d9.e_2 component = (d9.e_2) new ExecutorFactory(blockingKey, lightweightKey, backgroundKey, scheduledKey).i(container);
        // The scheduled executor never runs a task; shutting it down right after the build lets
        // its thread end.
        scheduled.shutdown();
        assertSame(app, component.app);
        assertSame(provider, component.provider);
        assertSame(blocking, component.blockingExecutor);
        assertSame(lightweight, component.lightweightExecutor);
        assertSame(background, component.backgroundExecutor);
        assertSame(scheduled, component.scheduledExecutor);
    }
}
