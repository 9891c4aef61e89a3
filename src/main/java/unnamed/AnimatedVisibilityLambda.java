/*
 * Restart lambda that calls AnimatedVisibility again with captured arguments when Compose
 * recomposes this scope. The fields hold the constructor values in order: visibility, modifier,
 * exit transition, transition, label and host, plus the changed and default flags.
 */
package unnamed;

public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final boolean $visible;
   public final Modifier $contentAlignment;
   public final ExitTransition $contentDescription;
   public final Transition $effect;
   public final String $label;
   public final ComposerHost $modifier;
   public final int $$changed;
   public final int $$default;

   public AnimatedVisibilityLambda(boolean visible, Modifier modifier, ExitTransition exitTransition, Transition transition, String label, ComposerHost host, int changed, int defaults) {
      super(2);
      this.$visible = visible;
      this.$contentAlignment = modifier;
      this.$contentDescription = exitTransition;
      this.$effect = transition;
      this.$label = label;
      this.$modifier = host;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // Bit 1 is forced on before the flags are updated for the nested call.
      int changed = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
      int defaults = this.$$default;
      AnimatedVisibilityKt.AnimatedVisibility(this.$visible, this.$contentAlignment, this.$contentDescription, this.$effect, this.$label, this.$modifier, composer, changed, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
