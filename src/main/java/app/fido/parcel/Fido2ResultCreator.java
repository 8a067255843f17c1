/*
 * Rebuilds a zzay value from a parcel by reading one string and passing it to zzay.zza. If that
 * call throws zzax, the exception is wrapped in an unchecked RuntimeException.
 */
package app.fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.fido.fido2.api.common.zzay;

public final class Fido2ResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        try {
            return zzay.zza(string);
        } catch (zzax e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array is typed zzay[], so it can only hold zzay instances.
        return new zzay[i];
    }
}
