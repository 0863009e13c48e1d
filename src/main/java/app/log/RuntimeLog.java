/*
 * Wraps android.util.Log: each call builds a tag beginning "TRuntime." and logs only when
 * Log.isLoggable allows that tag at the call's level, so debug formats its message only when it
 * will be logged.
 */
package app.log;

import android.os.Build;
import android.util.Log;

public final class RuntimeLog {
  public static void debug(Object o, String klass, String message) {
    String TAG = buildTag(klass);
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format(message, o));
    }
  }

  public static void error(String klass, String text, Exception e) {
    String TAG = buildTag(klass);
    if (Log.isLoggable(TAG, Log.ERROR)) {
      Log.e(TAG, text, e);
    }
  }

  public static String buildTag(String klass) {
    String tag;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      // older releases limit log tags to 23 characters
      tag = "TRuntime.".concat(klass);
      // "TRuntime." is 9 characters, so class names of up to 14 characters keep their full length
      // and longer ones lose their tail.
      if (tag.length() > 23) {
        tag = tag.substring(0, 23);
      }
    } else {
      tag = "TRuntime.".concat(klass);
    }
    return tag;
  }
}
