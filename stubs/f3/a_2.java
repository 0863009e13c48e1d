package f3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the customview library's saved-state base: w is the superclass's saved state, read first from a parcel. */
public abstract class a_2 implements Parcelable {
    public final Parcelable w;

    protected a_2() {
        this.w = null;
    }

    protected a_2(Parcel source, ClassLoader loader) {
        // A null read stays null; the library substitutes EMPTY_STATE.
        this.w = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
