/*
 * Parcelable bundle of string lists, an item array, a count, a label and typed lists.
 * writeToParcel writes them in one fixed order, and whatever CREATOR reads must follow that same
 * order field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedStateParcel implements Parcelable {
   public static final Creator<SavedStateParcel> CREATOR = new IndexedCreator(16);
   public ArrayList ids;
   public ArrayList names;
   public ParcelItem[] items;
   public int count;
   public String label;
   public ArrayList tags;
   public ArrayList entries;
   public ArrayList things;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeStringList(this.ids);
      dest.writeStringList(this.names);
      dest.writeTypedArray(this.items, flags);
      dest.writeInt(this.count);
      dest.writeString(this.label);
      dest.writeStringList(this.tags);
      dest.writeTypedList(this.entries);
      dest.writeTypedList(this.things);
   }
}
