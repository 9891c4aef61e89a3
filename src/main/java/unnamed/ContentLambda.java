/*
 * Wraps one of four composable calls as a two-argument lambda. Each constructor fixes kind and
 * fills arg0 to arg3, host and flags, and invoke later casts those slots back and forwards them
 * with the composer it receives. Kind 0 goes to FlowHelpers.content, kind 2 to
 * FlowUtils.animatedContent, and kind 1 calls host itself. Any other kind goes to
 * SlotLayoutKt.slotLayout; only the Function2 constructor sets such a kind, and it sets 3. The
 * slot each constructor writes must match the slot its invoke case reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends ComposableLambdaBase implements Function2 {
   public final Object arg1;
   public final Object arg0;
   public final ComposerHost host;
   public final Object arg2;
   public final int flags;
   public final Object arg3;
   // selects which composable this lambda forwards to
   public final int kind;

   public ContentLambda(Function2 first, Function2 second, ComposerHost host, Function2 third, Function2 fourth, int flags) {
      super(2);
      // Kind 3 lands in the default branch of invoke, so the four Function2 values come back as
      // slotLayout's first, second, third and fourth arguments, with host between the second and
      // third.
      this.kind = 3;
      this.arg0 = first;
      this.arg1 = second;
      this.host = host;
      this.arg2 = third;
      this.arg3 = fourth;
      this.flags = flags;
   }

   public ContentLambda(ComposerHost host, Object first, Object second, Object third, Object fourth, int flags) {
      super(2);
      // Kind 1 keeps the four values untyped because invoke hands them straight to host.invoke
      // without casts.
      this.kind = 1;
      this.host = host;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = fourth;
      this.flags = flags;
   }

   public ContentLambda(ScreenState state, Modifier modifier, ChannelCallback first, ChannelCallback second, ComposerHost host, int flags) {
      super(2);
      this.kind = 0;
      this.arg0 = state;
      this.arg1 = modifier;
      this.arg2 = first;
      this.arg3 = second;
      this.host = host;
      this.flags = flags;
   }

   public ContentLambda(ScreenState state, Modifier modifier, AnimSpec animation, ChannelCallback callback, ComposerHost host, int flags) {
      super(2);
      this.kind = 2;
      this.arg0 = state;
      this.arg1 = modifier;
      // The animation spec goes in arg3 and the callback in arg2, the reverse of parameter order;
      // case 2 of invoke reads them back from those same slots.
      this.arg3 = animation;
      this.arg2 = callback;
      this.host = host;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int updatedFlags;
      switch (this.kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ScreenState screenState = (ScreenState)this.arg0;
            Modifier modifier = (Modifier)this.arg1;
            ChannelCallback firstCallback = (ChannelCallback)this.arg2;
            ChannelCallback secondCallback = (ChannelCallback)this.arg3;
            // The stored flags, with bit 1 set, go through updateChangedFlags before the call;
            // case 1 instead sets bit 1 on the result of updateChangedFlags.
            updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
            FlowHelpers.content(screenState, modifier, firstCallback, secondCallback, this.host, composer, updatedFlags);
            return unit;
         case 1:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags) | 1;
            this.host.invoke(this.arg0, this.arg1, this.arg2, this.arg3, composer, updatedFlags);
            return unit;
         case 2:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ScreenState animatedState = (ScreenState)this.arg0;
            Modifier animatedModifier = (Modifier)this.arg1;
            AnimSpec animation = (AnimSpec)this.arg3;
            ChannelCallback callback = (ChannelCallback)this.arg2;
            updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
            FlowUtils.animatedContent(animatedState, animatedModifier, animation, callback, this.host, composer, updatedFlags);
            return unit;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Function2 first = (Function2)this.arg0;
            Function2 second = (Function2)this.arg1;
            Function2 third = (Function2)this.arg2;
            Function2 fourth = (Function2)this.arg3;
            updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
            SlotLayoutKt.slotLayout(first, second, this.host, third, fourth, composer, updatedFlags);
            return unit;
      }
   }
}
