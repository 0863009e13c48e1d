/*
 * Checks that ExtendableSavedState survives a Parcel round trip. A parcel is written by hand in
 * the order the CREATOR reads it, a Parcelable, a count, a key array and a Bundle array, then
 * read, written out by writeToParcel and read back through the class-loader form of the CREATOR.
 */
package state.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {
    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    @Test
    public void statesSurviveARoundTripThroughAParcel() {
        Parcel first = Parcel.obtain();
        // A null Parcelable goes first; the test expects it back as null in restored.w.
        first.writeParcelable(null, 0);
        // The count must equal the length of both arrays, which pair each key with its Bundle by
        // position.
        first.writeInt(2);
        first.writeStringArray(new String[] {"behavior", "sheet"});
        first.writeTypedArray(new Bundle[] {bundle("offset", 12), bundle("state", 3)}, 0);
        // Rewinds so the CREATOR reads from the first byte written.
        first.setDataPosition(0);
        ExtendableSavedState saved = ExtendableSavedState.CREATOR.createFromParcel(first);

        Parcel second = Parcel.obtain();
        saved.writeToParcel(second, 0);
        second.setDataPosition(0);
        // The cast picks the createFromParcel that takes a ClassLoader, the form Parcel uses when
        // it unparcels with a loader.
        ExtendableSavedState restored = (ExtendableSavedState) ((Parcelable.ClassLoaderCreator<?>) ExtendableSavedState.CREATOR)
                .createFromParcel(second, getClass().getClassLoader());
        assertNull(restored.w);
        assertEquals(2, restored.states.size());
        assertEquals(12, restored.states.get("behavior").getInt("offset"));
        assertEquals(3, restored.states.get("sheet").getInt("state"));
        // Position equal to size shows the reading consumed exactly what writeToParcel wrote.
        assertEquals(second.dataSize(), second.dataPosition());
    }
}
