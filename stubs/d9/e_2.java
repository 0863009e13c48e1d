package d9;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the renamed component that ExecutorFactory builds: it holds what the container gave. */
public final class e_2 {

    public final t8.e_2 app;
    public final Object provider;
    public final Executor blockingExecutor;
    public final Executor lightweightExecutor;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public e_2(t8.e_2 app, Object provider, Executor blockingExecutor, Executor lightweightExecutor,
            Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
        this.app = app;
        this.provider = provider;
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
