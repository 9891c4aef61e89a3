/*
 * Android activity that obtains a PlayerViewModel through a ViewModelLazy and installs Compose
 * content in onCreate.
 */
package com.fenrodex.tv;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;

import unnamed.ComposerHost;
import unnamed.ComposeContentLambda;
import unnamed.ComponentActivityKt;
import unnamed.PlayerViewModel;
import unnamed.ViewModelSupplier;

public final class TvHomeActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Built from PlayerViewModel's Kotlin class and three ViewModelSupplier instances that differ
     * only in their integer argument; getViewModel reads its value.
     */
    public final ViewModelLazy viewModel$delegate;

    public TvHomeActivity() {
        ViewModelSupplier factoryProducer = new ViewModelSupplier(this, 0);

        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new ViewModelSupplier(this, 1), factoryProducer, new ViewModelSupplier(this, 2));
    }

    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda receives this activity and is wrapped in a ComposableLambda before
        // setContent installs it as the UI.
        ComposeContentLambda content = new ComposeContentLambda(13, this);
        ComponentActivityKt.setContent(this, new ComposerHost(1979498014, content, true));
    }
}
