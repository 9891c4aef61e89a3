/*
 * A one-argument callback that writes its argument, or a value derived from it, into a single
 * mutable state, with kind choosing the cast and conversion. Most kinds store a SourceType, String
 * or Boolean as given. Others split a packed offset, take an editor's text, replace list items by
 * id, or pass the stored Boolean to a Consumer.
 */
package unnamed;

import coil.compose.AsyncImagePainter;

import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;
import com.fenrodex.app.SourceType;

import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StateSetter implements ChannelCallback {
   public final int kind;
   public final MutableState2 state;

   public StateSetter(MutableState2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState2 state = this.state;
      switch (kind) {
         case 0:
         case 8:
         case 24: {
            SourceType type = (SourceType) value;
            // getClass is only a null check, so a null argument throws NullPointerException
            // instead of being stored.
            type.getClass();
            state.setValue(type);
            return unit;
         }
         case 1:
         case 2:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 25: {
            String text = (String) value;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 3:
         case 26: {
            Boolean flag = (Boolean) value;
            // Unboxing makes a null Boolean throw before the state is written.
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 4: {
            Consumer receiver = (Consumer) value;
            receiver.getClass();
            // Reads rather than writes: the state must already hold a Boolean, or the cast fails.
            receiver.accept((Boolean) state.getValue());
            return unit;
         }
         case 5: {
            // upper 32 bits of the packed value, at least 1
            float width = (int) (((IntOffset) value).packedValue >> 32);
            // Example: a packed value with an upper half of 5 stores 5.0, while an upper half of 0
            // or any negative number stores 1.0.
            state.setValue(width < 1.0F ? 1.0F : width);
            return unit;
         }
         // Unlike kind 5, the lower half is stored as an int with no lower bound.
         case 6:
            // lower 32 bits of the packed value
            state.setValue((int) (((IntOffset) value).packedValue & 0xffffffffL));
            return unit;
         case 7:
         case 27:
         case 28: {
            EditorValue textValue = (EditorValue) value;
            textValue.getClass();
            state.setValue(textValue.annotated.text);
            return unit;
         }
         case 16: {
            CustomStation station = (CustomStation) value;
            station.getClass();
            Iterable stations = (List) state.getValue();
            // Builds a new list in the same order, putting the given station in place of every
            // element whose id matches. With ids a, b, c and a station of id b, the result is a,
            // new b, c; with no match, a copy is stored.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stations, 10));
            for (CustomStation current : (Iterable<CustomStation>) stations) {
               if (Intrinsics.areEqual(current.getId(), station.getId())) {
                  current = station;
               }
               list.add(current);
            }
            state.setValue(list);
            return unit;
         }
         case 17: {
            CustomPlaylist playlist = (CustomPlaylist) value;
            playlist.getClass();
            Iterable playlists = (List) state.getValue();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playlists, 10));
            for (CustomPlaylist current : (Iterable<CustomPlaylist>) playlists) {
               if (Intrinsics.areEqual(current.getId(), playlist.getId())) {
                  current = playlist;
               }
               list.add(current);
            }
            state.setValue(list);
            return unit;
         }
         // Every unlisted kind expects an image load error state; a value of any other type throws
         // ClassCastException before true is stored.
         default: {
            ((AsyncImagePainter.State.Error) value).getClass();
            state.setValue(Boolean.TRUE);
            return unit;
         }
      }
   }
}
