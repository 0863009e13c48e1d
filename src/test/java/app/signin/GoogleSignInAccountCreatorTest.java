/*
 * Checks how GoogleSignInAccountCreator reads a SafeParcel-encoded account, with fields written by
 * SafeParcelWriter between beginObjectHeader and finishObjectHeader. One test writes every known
 * id out of order plus an unknown id 20 and expects each value in its field. The other writes only
 * a null scope list and id 2, and expects the other fields left at their defaults.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInAccountCreatorTest {
    private static GoogleSignInAccount read(Parcel parcel) {
        // Writing leaves the position at the end, so reading must start again from 0.
        parcel.setDataPosition(0);
        return (GoogleSignInAccount) new GoogleSignInAccountCreator().createFromParcel(parcel);
    }

    @Test
    public void readsFieldsInAnyOrderAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 12, "hosted", false);
        SafeParcelWriter.writeTypedList(parcel, 10, Arrays.asList(new Scope("email"), new Scope("profile")), false);
        // Id 20 matches no field, so the creator has to skip that field's payload to reach the ids
        // written after it.
        SafeParcelWriter.writeString(parcel, 20, "unknown", false);
        SafeParcelWriter.writeLong(parcel, 8, 1700000000L);
        SafeParcelWriter.writeString(parcel, 4, "Ada Lovelace", false);
        SafeParcelWriter.writeParcelable(parcel, 6, Uri.parse("https://example.org/ada.png"), 0, false);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeString(parcel, 2, "id-1", false);
        SafeParcelWriter.writeString(parcel, 3, "token", false);
        SafeParcelWriter.writeString(parcel, 5, "ada@example.org", false);
        SafeParcelWriter.writeString(parcel, 7, "code", false);
        SafeParcelWriter.writeString(parcel, 9, "obfuscated", false);
        SafeParcelWriter.writeString(parcel, 11, "Ada", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        GoogleSignInAccount account = read(parcel);
        assertEquals(3, account.field1);
        assertEquals(Arrays.asList("id-1", "token", "Ada Lovelace", "ada@example.org", "code", "obfuscated", "Ada", "hosted"),
                Arrays.asList(account.field2, account.field3, account.field4, account.field5, account.field7,
                        account.field9, account.field11, account.field12));
        assertEquals(Uri.parse("https://example.org/ada.png"), account.uri);
        assertEquals(1700000000L, account.field8);
        assertEquals(Arrays.asList(new Scope("email"), new Scope("profile")), account.scopes);
    }

    @Test
    public void zeroSizedScopesAndAbsentFieldsStayEmpty() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument true, the null list is still written as field 10; the test
        // expects it to read back as null scopes, not an empty list.
        SafeParcelWriter.writeTypedList(parcel, 10, null, true);
        SafeParcelWriter.writeString(parcel, 2, "id-2", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        GoogleSignInAccount account = read(parcel);
        assertNull(account.scopes);
        assertEquals("id-2", account.field2);
        // Id 1 was never written, so field1 stays 0 and uri stays null.
        assertEquals(0, account.field1);
        assertNull(account.uri);
    }
}
