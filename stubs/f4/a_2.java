package f4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** The project's name for androidx.customview's AbsSavedState; the field i is its super state. */
public abstract class a_2 extends AbsSavedState {
    public final Parcelable i;

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.i = getSuperState();
    }
}
