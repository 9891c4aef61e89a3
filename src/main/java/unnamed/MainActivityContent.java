/*
 * Builds the activity's Compose tree as a chain of four stages, each wrapping the next. Stage 0
 * reads the viewModel's G field through xm2.j and passes settingsLocal.a(p73.Q(settings)) to
 * s02.a. Stages 1 and 2 wrap their content in qt4.a and d43.b, and the last stage hands the
 * viewModel to sf3.p. Each stage creates the next as a new MainActivityContent on the same
 * activity, wrapped by hk5.Z with a fixed int key. Every stage skips emission under the
 * low-two-bits flag test when B() returns true.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.MainActivity;

import java.util.List;

import kotlin.Unit;

public final class MainActivityContent implements yh1 {
    /**
     * Selects the stage. Any value above 2 runs the last stage.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        qe0 composer = (qe0) p1;
        int intValue = (Integer) p2;
        switch (caseIndex) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The settings are read from the viewModel's G field each time stage 0
                        // runs, and p73.Q converts the AppSettings before settingsLocal.a receives
                        // them.
                        gj4 settings = xm2.j(((PlayerViewModel) mainActivity.viewModel.getValue()).getSettingsFlow(), composer, 0);
                        mf0 settingsLocal = v44.a;
                        List defaultsList = u44.c;
                        s02.a(settingsLocal.a(AppComposables.resolveTabLabels((AppSettings) settings.getValue())),
                                hk5.Z(1648940441, composer, new MainActivityContent(mainActivity, 1)), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    int stable = MainActivity.stable;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        qt4.a(hk5.Z(1481094012, composer, new MainActivityContent(mainActivity, 2)), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    int stable = MainActivity.stable;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // SwitchTask(5, activity), which raises the player's flag that the live event
                        // stream waits for, is rebuilt only when h(mainActivity) returns true or K()
                        // gives the je0.a sentinel. false is passed as the first argument of
                        // d43.b.
                        boolean changed = composer.h(mainActivity);
                        Object onDismiss = composer.K();
                        if (changed || onDismiss == je0.a) {
                            onDismiss = new SwitchTask(5, mainActivity);
                            composer.e0(onDismiss);
                        }
                        d43.b(false, (th1) onDismiss, hk5.Z(1895232075, composer, new MainActivityContent(mainActivity, 3)), composer, 390);
                    }
                    return unit;
                }
            default:
                {
                    int stable = MainActivity.stable;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        sf3.p((PlayerViewModel) mainActivity.viewModel.getValue(), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
