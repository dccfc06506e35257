/*
 * Saved view state that adds a tag-to-Bundle map to its parent state and carries it through a
 * Parcel. writeToParcel writes the super state, the count, the tag array and the bundle array. The
 * Parcel constructor reads them back in that same order and pairs tag i with bundle i.
 */
package state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

/* Saved state that carries an additional bundle for each tag. */

public final class ExtendableSavedState extends AbsSavedState {
	
	/**
	 * The overload without a loader passes null as the class loader.
	 */
	public static final Parcelable.Creator<ExtendableSavedState> CREATOR = 
	new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
		@Override
		public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
			return new ExtendableSavedState(in, loader);
		}

		@Override
		public ExtendableSavedState createFromParcel(Parcel in) {
			return new ExtendableSavedState(in, null);
		}

		@Override
		public ExtendableSavedState[] newArray(int size) {
			return new ExtendableSavedState[size];
		}
	};
	
	public final SimpleArrayMap<String, Bundle> bundles;
	
	public ExtendableSavedState(Parcel source, ClassLoader loader) {
		super(source, loader);
		
		// The count sizes both arrays before reading, because readStringArray and readTypedArray
		// fill arrays of the given length; a count of 0 yields an empty map.
		int size = source.readInt();

		String[] initialStateTags = new String[size];
		source.readStringArray(initialStateTags);

		Bundle[] initialStates = new Bundle[size];
		source.readTypedArray(initialStates, Bundle.CREATOR);

		this.bundles = new SimpleArrayMap<>(size);
		for (int i = 0; i < size; i++) {
			this.bundles.put(initialStateTags[i], initialStates[i]);
		}
	}

	@Override
	public String toString() {
		return new StringBuilder("ExtendableSavedState{")
				.append(Integer.toHexString(System.identityHashCode(this)))
				.append(" states=").append(bundles)
				.append("}").toString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(getSuperState(), flags);

		int size = bundles.size();
		dest.writeInt(size);

		// Keys and values are copied by the same index, so tag i and bundle i stay aligned for the
		// reader.
		String[] initialStateTags = new String[size];
		Bundle[] initialStates = new Bundle[size];
		for (int i = 0; i < size; i++) {
			initialStateTags[i] = this.bundles.keyAt(i);
			initialStates[i] = this.bundles.valueAt(i);
		}
		dest.writeStringArray(initialStateTags);
		dest.writeTypedArray(initialStates, 0);
	}
}
