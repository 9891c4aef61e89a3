/*
 * Stand-in for Compose's ViewFactoryHolder: the frame that hosts an interop view and keeps what
 * the AndroidView updater hands it (update and release blocks, modifier, density, lifecycle and
 * saved-state owners). The update block runs on the hosted view when it is set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends ih {
    public final View typedView;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public UiModifier modifier;
    public ScreenDensity density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        block.invoke(typedView);
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    @Override
    public View getView() {
        return typedView;
    }
}
