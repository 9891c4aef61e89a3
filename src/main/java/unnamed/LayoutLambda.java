/*
 * Builds a Modifier inside composition, with kind set by the constructor used. Kind 0 reads the
 * current Indication and remembers a Store2 only when that indication is not an IndicationFactory.
 * It then passes the store, indication, role and both functions to a foundation helper. Kind 1
 * caches offset and size states, a coroutine scope and several callbacks in the composer, adds a
 * placement callback to the modifier, and attaches a DragElement built from the LayoutData's
 * selection state. Each startReplaceGroup is closed by a matching end(false) before return, so any
 * added early return must keep the groups balanced.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda extends ComposableLambdaBase implements ComposableBlock3 {
   /**
    * 0 when built from a Role, 1 when built from LayoutData; it picks the branch in
    * invokeComposable.
    */
   public final int kind;
   /**
    * A Role for kind 0 and a LayoutData for kind 1; each branch casts it back to that type.
    */
   public final Object source;
   /**
    * A Function0 for kind 0 and a ChannelCallback for kind 1.
    */
   public final kotlin.Function primaryFunction;
   public final Function0 secondaryFunction;

   public LayoutLambda(Role source, Function0 secondaryFunction, Function0 primaryFunction) {
      super(3);
      this.kind = 0;
      this.source = source;
      this.secondaryFunction = secondaryFunction;
      this.primaryFunction = primaryFunction;
   }

   @Override
   public final Object invokeComposable(Object modifierArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      EmptyMarker localFactory = Composer.EMPTY;
      Object primaryValue = this.primaryFunction;
      Object sourceValue = this.source;
      switch(kind) {
         case 0: {
            Modifier modifier = (Modifier)modifierArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            composer.startReplaceGroup(1969174843);
            Indication indication = (Indication)composer.consume(androidx.compose.foundation.e.a);
            Store2 store;
            // When the indication is an IndicationFactory, no store is remembered and null is
            // passed on; the two different group keys keep the slots of the two paths apart.
            if (indication instanceof IndicationFactory) {
               composer.startReplaceGroup(-1726989699);
               store = null;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1726881726);
               Object remembered = composer.rememberedValue();
               Object created;
               if (remembered == localFactory) {
                  created = Store2.remember(composer);
               } else {
                  created = remembered;
               }

               composer.end(false);
               store = (Store2)created;
            }

            Role options = (Role)sourceValue;
            Function0 secondary = this.secondaryFunction;
            Function0 primary = (Function0)primaryValue;
            Modifier result = androidx.compose.foundation.a.g(AlignmentHolder.INSTANCE, store, indication, options, secondary, primary);
            composer.end(false);
            return result;
         }
         default: {
            ChannelCallback pinnedCallback = (ChannelCallback)primaryValue;
            StateInitializer policy = StateInitializer.POLICY;
            Modifier modifier = (Modifier)modifierArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            LayoutData storeCallback = (LayoutData)sourceValue;
            // These getClass calls serve only as null checks: a null argument throws
            // NullPointerException before any state is read.
            modifier.getClass();
            composer.startReplaceGroup(231415144);
            composer.startReplaceGroup(-1020090083);
            Object remembered = composer.rememberedValue();
            Object offsetValue;
            // Offset and size states are created once, on the first composition, and reused
            // afterwards because their remember has no keys.
            if (remembered == localFactory) {
               offsetValue = States.mutableStateOf(new OffsetComponentsKt(0L), policy);
               composer.updateRememberedValue(offsetValue);
            } else {
               offsetValue = remembered;
            }

            MutableState2 offsetState = (MutableState2)offsetValue;
            composer.end(false);
            composer.startReplaceGroup(-1020087938);
            remembered = composer.rememberedValue();
            Object sizeValue;
            if (remembered == localFactory) {
               sizeValue = States.mutableStateOf(new IntOffset(0L), policy);
               composer.updateRememberedValue(sizeValue);
            } else {
               sizeValue = remembered;
            }

            MutableState2 sizeState = (MutableState2)sizeValue;
            composer.end(false);
            remembered = composer.rememberedValue();
            Object holder;
            if (remembered == localFactory) {
               holder = ScopeHolder.remember(composer);
            } else {
               holder = remembered;
            }

            kotlinx.coroutines.CoroutineScope scope = ((ScopeHolder)holder).scope;
            composer.startReplaceGroup(-1020083824);
            remembered = composer.rememberedValue();
            Object positionedValue;
            if (remembered == localFactory) {
               // Remembered with no keys because it closes over only the two states above, which
               // also live for the whole composition.
               positionedValue = new StatePairAction(offsetState, 11, sizeState);
               composer.updateRememberedValue(positionedValue);
            } else {
               positionedValue = remembered;
            }

            ChannelCallback onPositioned = (ChannelCallback)positionedValue;
            composer.end(false);
            // Wraps the incoming modifier with onPositioned, the callback that holds offsetState
            // and sizeState.
            Modifier positionedModifier = androidx.compose.ui.layout.a.d(modifier, onPositioned);
            SelectionState state = storeCallback.state;
            Object entityId = storeCallback.entityId;
            state.getClass();
            entityId.getClass();
            // Enabled when the derived state for this entityId is true, or whenever the selection
            // state is inactive; for example, active true with derived false gives false.
            boolean entityEnabled = ((Boolean)States.derivedStateOf(new BoundAction(entityId, state)).getValue()).booleanValue() || !((Boolean)storeCallback.state.active.getValue()).booleanValue();
            StateInitializer policyU = StateInitializer.MODE;
            composer.startReplaceGroup(-1020069521);
            // Rebuilt when the scope instance, the LayoutData or the pinned callback changes,
            // since the update action captures all three along with both states.
            boolean stateChangeInvalid = composer.changedInstance(scope) | composer.changed(storeCallback) | composer.changed(pinnedCallback);
            remembered = composer.rememberedValue();
            Object stateChangeValue;
            if (stateChangeInvalid || remembered == localFactory) {
               PositionUpdateAction update = new PositionUpdateAction(scope, pinnedCallback, storeCallback, offsetState, sizeState);
               composer.updateRememberedValue(update);
               stateChangeValue = update;
            } else {
               stateChangeValue = remembered;
            }

            ChannelCallback onStateChange = (ChannelCallback)stateChangeValue;
            composer.end(false);
            composer.startReplaceGroup(-1020052768);
            boolean dataChanged = composer.changed(storeCallback);
            Function0 onDispose = this.secondaryFunction;
            // The cleanup action is keyed on the LayoutData and the dispose function it wraps, and
            // the tick action below only on the LayoutData, matching what each captures.
            boolean cleanupInvalid = dataChanged | composer.changed(onDispose);
            remembered = composer.rememberedValue();
            Object cleanupValue;
            if (cleanupInvalid || remembered == localFactory) {
               cleanupValue = new BoundAction(storeCallback, 18, onDispose);
               composer.updateRememberedValue(cleanupValue);
            } else {
               cleanupValue = remembered;
            }

            Function0 onCleanup = (Function0)cleanupValue;
            composer.end(false);
            composer.startReplaceGroup(-1020048579);
            boolean tickInvalid = composer.changed(storeCallback);
            remembered = composer.rememberedValue();
            Object tickValue;
            if (tickInvalid || remembered == localFactory) {
               tickValue = new LayoutDataAction(18, storeCallback);
               composer.updateRememberedValue(tickValue);
            } else {
               tickValue = remembered;
            }

            Function2 onTick = (Function2)tickValue;
            composer.end(false);
            positionedModifier.getClass();
            onStateChange.getClass();
            onCleanup.getClass();
            onTick.getClass();
            // DragElement receives the selection state, the cleanup, the enabled flag, the MODE
            // initializer and both callbacks, and is attached after the placement modifier.
            Modifier result = SchedulerProvider.attach(positionedModifier, new DragElement(state, onCleanup, entityEnabled, policyU, onStateChange, onTick));
            // Closes the outer group opened with key 231415144 at the start of this branch.
            composer.end(false);
            return result;
         }
      }
   }

   public LayoutLambda(LayoutData storeCallback, ChannelCallback pinnedCallback, Function0 secondaryFunction) {
      super(3);
      this.kind = 1;
      this.source = storeCallback;
      this.primaryFunction = pinnedCallback;
      this.secondaryFunction = secondaryFunction;
   }
}
