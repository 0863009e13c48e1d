/*
 * Handler subclass whose constructors only pass a Looper, and optionally a callback, to Handler.
 */
package app.os;

import android.os.Handler;
import android.os.Looper;

import l6.j_2;

public class LooperHandler extends Handler {
  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, j_2 callback) {
    super(looper, callback);
  }
}
