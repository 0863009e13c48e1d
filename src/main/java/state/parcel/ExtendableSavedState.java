/*
 * Parcelable saved state that adds a string-keyed map of Bundles on top of the f3.a_2 base state.
 * writeToParcel writes the base field w, then the entry count, the keys and the values. The parcel
 * constructor hands the parcel to super first, then reads the count, keys and values in that same
 * order and rebuilds the map by index.
 */
package state.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;

public final class ExtendableSavedState extends f3.a_2 {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public final Object createFromParcel(Parcel source) {
            // This overload has no class loader and passes null to the parcel constructor.
            return new ExtendableSavedState(source, null);
        }

        @Override
        public final Object createFromParcel(Parcel source, ClassLoader loader) {
            return new ExtendableSavedState(source, loader);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    public final SimpleArrayMap<String, Bundle> states;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(w, flags);
        SimpleArrayMap<String, Bundle> map = this.states;
        int size = map.size();
        parcel.writeInt(size);
        // The keys and values are split into two parallel arrays of equal length so that index i
        // pairs them again on reading; an empty map writes a count of 0 and two empty arrays.
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = map.keyAt(i);
            values[i] = map.valueAt(i);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(values, 0);
    }

    public ExtendableSavedState() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count must be read first because it sizes both arrays that the following reads fill.
        int size = parcel.readInt();
        String[] strArray = new String[size];
        parcel.readStringArray(strArray);
        Bundle[] bundleArray = new Bundle[size];
        parcel.readTypedArray(bundleArray, Bundle.CREATOR);
        SimpleArrayMap<String, Bundle> map = new SimpleArrayMap<>(size);
        // Keys written from a SimpleArrayMap are distinct, so each put adds a new entry.
        for (int i = 0; i < size; ++i) {
            map.put(strArray[i], bundleArray[i]);
        }
        this.states = map;
    }
}
