package l6;

import android.os.Handler;

/** Stand-in for the play-services looper callback: a Handler.Callback. */
public interface j_2 extends Handler.Callback {
}
