/*
 * Runs one of eleven actions on demand, chosen by the mode fixed at construction, with the three
 * untyped fields cast differently in each branch and one k03 holder kept as state. Callers must
 * store values in the slots and types that the matching branch of invoke expects, or the casts
 * fail. Each branch writes to k03 holders, calls into a view model or hands a new job to ck5.M,
 * and then returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.fenrodex.app.Channel;
import com.fenrodex.app.ui.TabId;
import com.fenrodex.tv.TvHomeActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ActionTask implements th1 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final k03 state;
   public final int mode;

   /**
    * Parameter order does not follow field order: one goes to first, four to second and two to
    * third, so callers must pass arguments in this order to match the casts for their mode.
    */
   public ActionTask(Object one, k03 three, k03 four, Object two, int mode) {
      this.mode = mode;
      this.first = one;
      this.state = three;
      this.second = four;
      this.third = two;
   }

   public ActionTask(Object two, Object one, Object three1, k03 three, int mode) {
      this.mode = mode;
      this.first = two;
      this.second = one;
      this.third = three1;
      this.state = three;
   }

   /**
    * Always selects mode 8, where list1 is the allowed screens, four holds the current screen and
    * back runs last.
    */
   public ActionTask(k03 three, List list1, k03 four, Callback back) {
      this.mode = 8;
      this.state = three;
      this.first = list1;
      this.second = four;
      this.third = back;
   }

   /**
    * Always selects mode 2; the scope goes in first and the query string in second, which is where
    * case 2 reads them.
    */
   public ActionTask(String str, CoroutineScope scope, k03 three, AccountManager manager) {
      this.mode = 2;
      this.second = str;
      this.first = scope;
      this.state = three;
      this.third = manager;
   }

   @Override
   public final Object invoke() {
      k03 three1 = this.state;
      Unit result;
      switch (this.mode) {
         case 0:
            CoroutineScope scope1 = (CoroutineScope)this.first;
            k03 three2 = (k03)this.second;
            AccountManager manager = (AccountManager)this.third;
            // Both holders are set before the job is created and passed to ck5.M, together with
            // the same holders and the manager.
            three1.setValue(true);
            three2.setValue(null);
            CoroutineLauncher.launch(scope1, null, null, new LoadChannelJob(manager, three2, three1, null), 3);
            result = Unit.INSTANCE;
            break;
         case 1:
            String str1 = (String)this.first;
            // The String from first is passed as the last argument, after the state holder.
            KeyboardKt.appendKey((uh1)this.second, (String)this.third, three1, str1);
            result = Unit.INSTANCE;
            break;
         case 2:
            String str = (String)this.second;
            CoroutineScope scope = (CoroutineScope)this.first;
            AccountManager manager1 = (AccountManager)this.third;
            three1 = this.state;
            // The query is stored in state before the job is created, and the job is given the
            // same string and holder.
            three1.setValue(str);
            CoroutineLauncher.launch(scope, null, null, new SearchJob(manager1, str, three1, null, 21), 3);
            result = Unit.INSTANCE;
            break;
         case 3:
            TabId id = (TabId)this.first;
            k03 three5 = (k03)this.second;
            k03 three6 = (k03)this.third;
            // Stores the tab, then sets the second holder to true and the third to false.
            three1.setValue(id);
            three5.setValue(true);
            three6.setValue(false);
            result = Unit.INSTANCE;
            break;
         case 4:
            ComposableContent composable4 = (ComposableContent)this.first;
            gj4 state2 = (k03)this.second;
            gj4 state3 = (k03)this.third;
            String name1 = (String)three1.getValue();
            String name2 = (String)state2.getValue();
            String name3 = (String)state3.getValue();
            // The three values are passed in the order state, second, third, each through ok4.D0
            // and toString.
            composable4.invoke(ok4.D0(name1).toString(), ok4.D0(name2).toString(), ok4.D0(name3).toString());
            result = Unit.INSTANCE;
            break;
         case 5:
            PlayerViewModel player = (PlayerViewModel)this.first;
            gj4 state4 = (k03)this.second;
            gj4 state = (k03)this.third;
            String raw1 = ok4.D0((String)three1.getValue()).toString();
            String raw2 = ok4.D0((String)state4.getValue()).toString();
            // Unlike the first two values, the third is passed to the job without going through
            // ok4.D0.
            String raw3 = (String)state.getValue();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(player), null, null, new PlayerViewModelJob(player, raw1, raw2, raw3, null, 8), 3);
            result = Unit.INSTANCE;
            break;
         case 6:
            Channel channel = (Channel)this.first;
            ArrayList list1 = (ArrayList)this.second;
            PlayerViewModel player5 = (PlayerViewModel)this.third;
            // A null channel does nothing at all: no state change and no playback.
            if (channel != null) {
               // Maps each ChannelEntry to its channel, keeping order; two entries give a list of
               // two channels. State gets this mapped list, but playWithQueue gets the original
               // entry list.
               ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(list1, 10));
               Iterator entry1 = list1.iterator();

               while(entry1.hasNext()) {
                  list.add(((ChannelItem)entry1.next()).channel);
               }

               three1.setValue(list);
               player5.playQueue(channel, list1);
            }

            result = Unit.INSTANCE;
            break;
         case 7:
            gd1 callback = (gd1)this.first;
            gj4 state1 = (k03)this.second;
            k03 three3 = (k03)this.third;
            // Static reads; the values are not used.
            int stability = TvHomeActivity.$stable;
            three1.setValue(false);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            ThemeState stateImpl = Preferences.instance;
            // State is always set to false above. The callback is stored only when
            // Preferences.usesHomeScreens() returns true and the second holder holds PlayerScreen.HOME.
            if (Preferences.usesHomeScreens() && (PlayerScreen)state1.getValue() == PlayerScreen.HOME) {
               three3.setValue(callback);
            }

            result = Unit.INSTANCE;
            break;
         case 8:
            List list2 = (List)this.first;
            k03 three4 = (k03)this.second;
            Callback callback1 = (Callback)this.third;
            PlayerScreen screen = (PlayerScreen)three1.getValue();
            if (screen != null) {
               // The pending screen is kept only if it is in the allowed list and is not already
               // current. For example, if the pending and current screens are the same, the screen
               // becomes HOME.
               if (!list2.contains(screen) || screen == (PlayerScreen)three4.getValue()) {
                  screen = null;
               }

               if (screen == null) {
                  screen = PlayerScreen.HOME;
               }
            } else {
               screen = PlayerScreen.HOME;
            }

            // The pending value is cleared before the current screen is set.
            three1.setValue(null);
            three4.setValue(screen);

            // Any Throwable from the callback is ignored, so the screen change above remains in
            // place whatever the callback does.
            try {
               callback1.invoke();
            } catch (Throwable ignored) {
               ;
            }

            result = Unit.INSTANCE;
            break;
         case 9:
            CoroutineScope scope2 = (CoroutineScope)this.first;
            k03 three7 = (k03)this.second;
            Context context = (Context)this.third;
            three1 = this.state;
            // When the flag is already true, nothing happens; it is set before the job starts, so
            // later calls do nothing until something sets it back to false.
            if (!(Boolean)three1.getValue()) {
               three1.setValue(true);
               three7.setValue(null);
               CoroutineLauncher.launch(scope2, null, null, new ScreenLaunchJob(context, three7, three1, null, 18), 3);
            }

            result = Unit.INSTANCE;
            break;
         default:
            String name = (String)this.first;
            PlayerViewModel player1 = (PlayerViewModel)this.second;
            gj4 state5 = (gj4)this.third;
            // When ok4.l0(name) is true, the id of the channel in the third holder is used if it
            // is non-null and ok4.l0 is false for it; otherwise the message goes into state and
            // nothing loads.
            if (ok4.l0(name)) {
               Channel channel1 = (Channel)state5.getValue();
               String str2 = null;
               if (channel1 != null) {
                  String text = channel1.getId();
                  if (text != null && !ok4.l0(text)) {
                     str2 = text;
                  }
               }

               if (str2 == null) {
                  three1.setValue("Play something first, then select this.");
               } else {
                  player1.loadChannelFromUrl(str2);
               }
            } else {
               // When ok4.l0(name) is false, the entered name is loaded.
               player1.loadChannelFromUrl(name);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
