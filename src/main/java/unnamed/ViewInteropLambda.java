/*
 * Sends every two-argument function body through one invoke method, and each shared instance fixes
 * the id that picks its switch case. Ids 0 to 6 set a value on the View that belongs to an
 * InteropNode: the update and release blocks, modifier, density, lifecycle and saved-state owners,
 * and layout direction. Ids 7 to 10 compute values: a spring spec, a test for a finished exit, a
 * horizontal alignment offset, and a label joined with a comma. The remaining ids are composable
 * slot bodies that either skip their group or draw nothing, a loading indicator or an empty state.
 */
package unnamed;

import android.view.View;

import java.util.Map;

// Several two-argument lambdas merged into one class; the id picks the body
public final class ViewInteropLambda extends ComposableLambdaBase implements kotlin.jvm.functions.Function2 {
   /**
    * Every instance passes arity 2 to the base class. Ids 0 to 28 have their own cases, and any
    * other id, 29 included, runs the default body.
    */
   public static final ViewInteropLambda SetUpdateBlock = new ViewInteropLambda(2, 0);
   public static final ViewInteropLambda SetReleaseBlock = new ViewInteropLambda(2, 1);
   public static final ViewInteropLambda SetModifier = new ViewInteropLambda(2, 2);
   public static final ViewInteropLambda SetDensity = new ViewInteropLambda(2, 3);
   public static final ViewInteropLambda SetLifecycleOwner = new ViewInteropLambda(2, 4);
   public static final ViewInteropLambda SetSavedStateRegistryOwner = new ViewInteropLambda(2, 5);
   public static final ViewInteropLambda SetLayoutDirection = new ViewInteropLambda(2, 6);
   public static final ViewInteropLambda AnimateOffsetSpec = new ViewInteropLambda(2, 7);
   public static final ViewInteropLambda ExitTransitionCheck = new ViewInteropLambda(2, 8);
   public static final ViewInteropLambda AlignOffset = new ViewInteropLambda(2, 9);
   public static final ViewInteropLambda ScaleFactor = AlignOffset;
   public static final ViewInteropLambda LabelConcat = new ViewInteropLambda(2, 10);
   public static final ViewInteropLambda ComposeSlot = new ViewInteropLambda(2, 11);
   public static final ViewInteropLambda ComposeSlot2 = new ViewInteropLambda(2, 12);
   public static final ViewInteropLambda ComposeSlot3 = new ViewInteropLambda(2, 13);
   public static final ViewInteropLambda ComposeSlot4 = new ViewInteropLambda(2, 14);
   public static final ViewInteropLambda ComposeSlot5 = new ViewInteropLambda(2, 15);
   public static final ViewInteropLambda ComposeSlot6 = new ViewInteropLambda(2, 16);
   public static final ViewInteropLambda ComposeSlot7 = new ViewInteropLambda(2, 17);
   public static final ViewInteropLambda ComposeSlot8 = new ViewInteropLambda(2, 18);
   public static final ViewInteropLambda ComposeSlot9 = new ViewInteropLambda(2, 19);
   public static final ViewInteropLambda ComposeSlot10 = new ViewInteropLambda(2, 20);
   public static final ViewInteropLambda LoadingSlot = new ViewInteropLambda(2, 21);
   public static final ViewInteropLambda LoadingSlot2 = new ViewInteropLambda(2, 22);
   public static final ViewInteropLambda ComposeSlot11 = new ViewInteropLambda(2, 23);
   public static final ViewInteropLambda ComposeSlot12 = new ViewInteropLambda(2, 24);
   public static final ViewInteropLambda ComposeSlot13 = new ViewInteropLambda(2, 25);
   public static final ViewInteropLambda ComposeSlot14 = new ViewInteropLambda(2, 26);
   public static final ViewInteropLambda ComposeSlot15 = new ViewInteropLambda(2, 27);
   public static final ViewInteropLambda EmptyStateSlot = new ViewInteropLambda(2, 28);
   public static final ViewInteropLambda ComposeSlot16 = new ViewInteropLambda(2, 29);
   public final int id;

   /**
    * Ties the instance to one switch case for its whole life; the arity goes to
    * ComposableLambdaBase unchanged.
    */
   public ViewInteropLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      // Case 6 keeps this 0 when the direction's ordinal is 0 and changes it to 1 only for ordinal
      // 1.
      int layoutDirection = 0;
      // The cases that only cause side effects return this shared instance as their result.
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      switch(id) {
      case 0: {
         // The casts assume the caller passes matching types; an argument of the wrong type throws
         // ClassCastException before the setter runs.
         q32 node = (q32)first;
         kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1)second;
         // Cases 0 to 5 all follow this shape: find the node's view, then hand it the second
         // argument through one setter.
         androidx.compose.ui.viewinterop.a.c(node).setUpdateBlock(block);
         return done;
      }
      case 1: {
         q32 node = (q32)first;
         kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1)second;
         androidx.compose.ui.viewinterop.a.c(node).setReleaseBlock(block);
         return done;
      }
      case 2: {
         q32 node = (q32)first;
         UiModifier modifier = (UiModifier)second;
         androidx.compose.ui.viewinterop.a.c(node).setModifier(modifier);
         return done;
      }
      case 3: {
         q32 node = (q32)first;
         ScreenDensity density = (ScreenDensity)second;
         androidx.compose.ui.viewinterop.a.c(node).setDensity(density);
         return done;
      }
      case 4: {
         q32 node = (q32)first;
         androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)second;
         androidx.compose.ui.viewinterop.a.c(node).setLifecycleOwner(lifecycleOwner);
         return done;
      }
      case 5: {
         q32 node = (q32)first;
         androidx.savedstate.SavedStateRegistryOwner registryOwner = (androidx.savedstate.SavedStateRegistryOwner)second;
         androidx.compose.ui.viewinterop.a.c(node).setSavedStateRegistryOwner(registryOwner);
         return done;
      }
      case 6: {
         q32 node = (q32)first;
         e32 direction = (e32)second;
         View view = androidx.compose.ui.viewinterop.a.c(node);
         // The ordinal is mapped by hand: 0 gives 0 (View.LAYOUT_DIRECTION_LTR), 1 gives 1
         // (View.LAYOUT_DIRECTION_RTL), and any other ordinal goes to CoroutineErrors.unreachable.
         int ordinal = direction.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               p01.f();
               return null;
            }
            layoutDirection = 1;
         }

         view.setLayoutDirection(layoutDirection);
         return done;
      }
      case 7: {
         long fromValue = ((PackedOffset)first).packedValue;
         long toValue = ((PackedOffset)second).packedValue;
         Map thresholds = ThresholdMaps.defaults;
         // The pair (1, 1) is packed into one long and wrapped as a PackedOffset, which is then
         // passed as the spring's threshold argument.
         long threshold = AppUtil.packIntPair(1, 1);
         return AnimationSpecs.springSpec(0.0F, 400.0F, new PackedOffset(threshold), 1);
      }
      case 8: {
         VisibilityPhase current = (VisibilityPhase)first;
         VisibilityPhase target = (VisibilityPhase)second;
         // Only (PostExit, PostExit) gives true; two equal phases other than PostExit, or a
         // different current phase paired with PostExit, give false.
         return current == target && target == VisibilityPhase.PostExit;
      }
      case 9: {
         int size = ((Number)first).intValue();
         // Ltr gives (1 - 1) * size/2 = 0, so the content sits at the start. Any other direction
         // gives (1 + 1) * size/2, which is the full size: 100 becomes 100, and 101 becomes
         // round(101.0) = 101.
         return Math.round((1.0F + ((e32)second == e32.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
      }
      case 10: {
         String label = (String)first;
         NamedValue value = (NamedValue)second;
         // An empty label gives just the value's text. Otherwise "Volume" with value v gives
         // "Volume, " followed by v's text, so a label built up by repeated calls collects its
         // items separated by commas.
         return label.length() == 0 ? value.toString() : label + ", " + value;
      }
      case 11: {
         ComposeContext composer = (ComposeContext)first;
         // If the low two bits of the int are 2 (for example 6 & 3 = 2) and the composer reports
         // that it is skipping, the group is skipped. Case 11 has no other body, so it returns
         // done either way.
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      // Cases 12 to 20 repeat case 11's body, which only skips.
      case 12: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 13: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 14: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 15: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 16: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 17: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 18: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 19: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 20: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 21: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // When the group is not skipped, draws the shared loading indicator with null and zero
            // arguments and passes the constants 196608 and 31 through unchanged.
            SharedComposables.loadingIndicator.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
         }

         return done;
      }
      case 22: {
         ComposeContext composer = (ComposeContext)first;
         // Same as case 21: either skip or draw the shared loading indicator.
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SharedComposables.loadingIndicator.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
         }

         return done;
      }
      // Cases 23 to 27 only skip again and draw nothing.
      case 23: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 24: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 25: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 26: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 27: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 28: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // When the group is not skipped, shows the shared empty state, passing 6 and the
            // current composer.
            SharedComposables.emptyState.show(6, composer);
         }

         return done;
      }
      // Reached by id 29 (ComposeSlot16) and by any id not listed above; it only skips.
      default: {
         ComposeContext composer = (ComposeContext)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return done;
      }
      }
   }
}
