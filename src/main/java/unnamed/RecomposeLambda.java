/*
 * Re-invokes one of three composables, chosen by kind as Heading, Caption or SectionTitle, with
 * the text, modifier, value and flags captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements yh1 {
   public final int kind;
   public final String text;
   public final hx2 modifier;
   public final long value;
   public final int changedFlags;
   /**
    * Passed on unchanged as the last argument of each composable.
    */
   public final int defaultFlags;

   public RecomposeLambda(String text, hx2 modifier, long value, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.value = value;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      qe0 composer = (qe0)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed int is ignored. The stored flags get their low bit set before passing
      // through c63.t, e.g. a stored 4 becomes 5.
      int flags = this.changedFlags | 1;
      String text = this.text;
      hx2 modifier = this.modifier;
      switch(kind) {
         case 0:
            AccountPanels.Heading(text, modifier, this.value, (UiComposer) composer, c63.t(flags), this.defaultFlags);
            return unit;
         case 1:
            AccountPanels.Caption(text, modifier, this.value, (UiComposer) composer, c63.t(flags), this.defaultFlags);
            return unit;
         default:
            AppComposables.SectionTitle(text, modifier, this.value, composer, c63.t(flags), this.defaultFlags);
            return unit;
      }
   }
}
