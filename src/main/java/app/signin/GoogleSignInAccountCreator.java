/*
 * Rebuilds a GoogleSignInAccount from a parcel in the SafeParcelReader field format.
 * createFromParcel reads the object header to learn where the object ends. It then reads one field
 * per loop pass, dispatching on the field id and keeping each value in a local. Once it has
 * checked that reading stopped exactly at the end, it passes all twelve locals to the
 * GoogleSignInAccount constructor in field-id order. newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package app.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for the int and long fields, null
        // for all others.
        int field1 = 0;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Uri uri = null;
        String field7 = null;
        ArrayList<Scope> scopes = null;
        String field11 = null;
        String field12 = null;
        long field8 = 0;
        String field9 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which hold the field id. An id
            // that appears twice keeps its later value.
            switch ((char) header) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case '\b':
                    field8 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\t':
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case '\n': {
                    // Size-prefixed list of scopes; a zero size means no list
                    int size = SafeParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        scopes = null;
                        break;
                    }
                    scopes = parcel.createTypedArrayList(Scope.CREATOR);
                    // Moving to the recorded start plus size leaves the parcel at the field's end,
                    // however many bytes createTypedArrayList consumed.
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                case 11:
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                case '\f':
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 12 are skipped using the size in their header, so an
                    // unknown field does not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the loop stopped anywhere other than end, such as when a field ran past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes,
                field11, field12);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the concrete GoogleSignInAccount type with the requested length.
        return new GoogleSignInAccount[i];
    }
}
