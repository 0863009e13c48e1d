/*
 * Abstract worker whose subclasses supply run(); Callback declares an onFinished notification.
 */
package app.tasks;

public abstract class BaseWorker implements f9.b_2 {
  public abstract void run();

  public interface Callback {

    void onFinished();
  }
}
