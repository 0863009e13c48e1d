/*
 * Builds a d9.e_2 from a container: i looks up t8.e_2 and ha.e_2, then resolves four executors,
 * each through the v_2 value held in a field. It casts three of them to Executor and the last to
 * ScheduledExecutorService; a value of another type fails with ClassCastException.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import k9.f_2;
import k9.v_2;
import k9.w_2;

public final class ExecutorFactory implements f_2 {
  public final v_2 blockingExecutor;
  public final v_2 lightweightExecutor;
  public final v_2 backgroundExecutor;
  public final v_2 scheduledExecutor;

  public ExecutorFactory(
      v_2 blockingExecutor,
      v_2 lightweightExecutor,
      v_2 backgroundExecutor,
      v_2 scheduledExecutor){
      this.blockingExecutor = blockingExecutor;
      this.lightweightExecutor = lightweightExecutor;
      this.backgroundExecutor = backgroundExecutor;
      this.scheduledExecutor = scheduledExecutor;
  }

  @Override
  public final Object i(w_2 container) {
    // The executors are passed by position in field order, so supplying them to the constructor in
    // another order swaps their roles.
    return new d9.e_2(
        container.a(t8.e_2.class),
        container.c(ha.e_2.class),
        (Executor) container.g(blockingExecutor),
        (Executor) container.g(lightweightExecutor),
        (Executor) container.g(backgroundExecutor),
        (ScheduledExecutorService) container.g(scheduledExecutor));
  }
}
