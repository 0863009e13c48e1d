package q6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for the play-services safe-parcel reader; hands on to play-services-basement's SafeParcelReader. */
public final class b_2 {
    /** Reads the object header and returns the position where the object's fields end. */
    public static int l(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int h(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long i(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int j(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static String c(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T extends Parcelable> T b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static void k(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void e(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
