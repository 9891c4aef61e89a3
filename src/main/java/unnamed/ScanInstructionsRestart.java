/*
 * The scan screen's restart block (ScanInstructionsScreen): composes the screen again with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the title, subtitle, step fields, both callbacks and the original changed flags of one
 * ScanInstructionsContent call, so that invoking it with a composer repeats that call unchanged.
 */
public final class ScanInstructionsRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final List<FormField> steps;
    public final ChannelCallback onAction;
    public final Action onRetry;
    public final int changed;

    public ScanInstructionsRestart(String title, String subtitle, List<FormField> steps, ChannelCallback onAction,
            Action onRetry, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the invocation; the changed flags are the stored ones with
        // bit 0 set before updateChangedFlags, and changedArg is not read.
        ScanInstructionsScreen.ScanInstructionsContent(title, subtitle, steps, onAction, onRetry, (UiComposer) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
