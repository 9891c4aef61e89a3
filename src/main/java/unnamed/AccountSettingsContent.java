/*
 * Renders one of three settings UI bodies from a single class, and the kind fixed by each
 * constructor picks which one: kind 0 gives the account, license and device cards, kind 1 the
 * withdraw or leave button, and kind 2 the Sonos, auto-play and buffer rows. The constructors only
 * store state holders, and a(o1, o2, o3) reads their values again on every call, casting the
 * untyped fields back to what its constructor stored. Each body runs only when the flags in o3 and
 * o2.B() allow it; otherwise o2.O() is called instead. Handlers are reused from o2.K() unless it
 * returns je0.a, and two icons are built once into static fields shared by all instances.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What each field holds depends on kind, so a field's name does not always match its content; in
 * kind 2, for example, licenseState and withdrawingState feed the auto-play and buffer handlers.
 */
public final class AccountSettingsContent implements zh1 {
    /**
     * Set by each constructor to 0, 1 or 2 and never changed; a() switches on it.
     */
    public final int kind;
    /**
     * Holds a ui0 for kinds 0 and 1 and a PlayerViewModel for kind 2.
     */
    public final Object callbacks;
    /**
     * Holds a k03 in kinds 0 and 2, which a() reads as a gj4, and a possibly null LeaveRequest in
     * kind 1.
     */
    public final Object scope;
    public final k03 accountState;
    /**
     * Kinds 0 and 2 read this as a Boolean that gates which sections appear; kind 1 casts it to
     * k03 and passes it to the withdraw handler.
     */
    public final gj4 sonosState;
    public final k03 licenseState;
    /**
     * Holds an AccountManager in kinds 0 and 1 and the auto-play label String in kind 2.
     */
    public final Object navigator;
    public final k03 withdrawingState;
    /**
     * Kind 0 reads this as the license key String, kind 1 passes it to LeaveHandler, and kind 2
     * passes it to the buffer row's label.
     */
    public final gj4 bufferState;

    /**
     * Kind 1: the first argument becomes scope, and whether it is null decides between the
     * withdraw and leave buttons.
     */
    public AccountSettingsContent(LeaveRequest accountState, CoroutineScope callbacks, AccountManager navigator, k03 accountStateRef, k03 licenseStateRef, k03 withdrawingStateRef, k03 sonosStateRef, k03 bufferStateRef) {
        this.kind = 1;
        this.scope = accountState;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.accountState = accountStateRef;
        this.licenseState = licenseStateRef;
        this.withdrawingState = withdrawingStateRef;
        this.sonosState = sonosStateRef;
        this.bufferState = bufferStateRef;
    }

    /**
     * Kind 2: navigator receives a String label rather than an AccountManager, and a() casts it
     * back to String.
     */
    public AccountSettingsContent(PlayerViewModel callbacks, k03 scope, k03 accountState, k03 sonosState, k03 licenseState, String navigator, k03 withdrawingState, k03 bufferState) {
        this.kind = 2;
        this.callbacks = callbacks;
        this.scope = scope;
        this.accountState = accountState;
        this.sonosState = sonosState;
        this.licenseState = licenseState;
        this.navigator = navigator;
        this.withdrawingState = withdrawingState;
        this.bufferState = bufferState;
    }

    /**
     * Kind 0: a() casts scope to gj4 and reads its value as an AccountState, which may be null.
     */
    public AccountSettingsContent(k03 scope, k03 sonosState, CoroutineScope callbacks, AccountManager navigator, k03 accountState, k03 licenseState, k03 withdrawingState, k03 bufferState) {
        this.kind = 0;
        this.scope = scope;
        this.sonosState = sonosState;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.accountState = accountState;
        this.licenseState = licenseState;
        this.withdrawingState = withdrawingState;
        this.bufferState = bufferState;
    }

    /**
     * Returns s55.a on every path; o2 must be a qe0 and o3 an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        // kind selects which composable body this instance renders
        int kind = this.kind;
        switch (kind) {
            case 0: {
                gj4 account = (gj4) this.scope;
                CoroutineScope callbacks = (CoroutineScope) this.callbacks;
                AccountManager nav = (AccountManager) this.navigator;
                // Renders unless o3 has bit 16 set with bit 1 clear and o2.B() is true; for
                // example o3 = 16 gives 16 & 17 = 16, so B() decides, while o3 = 17 gives 17 and
                // always renders.
                if ((((Integer) o3).intValue() & 17) != 16 || !((qe0) o2).B()) {
                    User state = (User) account.getValue();
                    // The Account card is skipped only when the flag is false and no AccountState
                    // is present, so a true flag or a non-null state shows it. Each arm opens its
                    // own U key and both close with p(false), keeping the calls on o2 balanced.
                    if (!((Boolean) this.sonosState.getValue()).booleanValue() && state == null) {
                        ((qe0) o2).U(867656223);
                        ((qe0) o2).p(false);
                    } else {
                        ((qe0) o2).U(720855135);
                        SettingsSectionLayout.SectionCard("Account", null, hk5.Z(-420576941, (qe0) o2, new AccountSettingsItems(state, callbacks, nav, this.sonosState, this.accountState, this.licenseState, this.withdrawingState)), (qe0) o2, 390);
                        ((qe0) o2).p(false);
                    }
                    String licenseKey = (String) this.bufferState.getValue();
                    // The License key card needs all three conditions: flag false, no AccountState
                    // and a non-null key. Example: flag false, state null and a key present give
                    // License key, the divider and Buy licenses, no Licenses card, then Device.
                    if (!((Boolean) this.sonosState.getValue()).booleanValue() && state == null && licenseKey != null) {
                        ((qe0) o2).U(720966486);
                        SettingsSectionLayout.SectionCard("License key", null, hk5.Z(-1983015300, (qe0) o2, new SettingsItemLambda(licenseKey, 0, nav)), (qe0) o2, 390);
                    } else {
                        ((qe0) o2).U(867656223);
                    }
                    ((qe0) o2).p(false);
                    // The divider and the license sections below share the same false-flag test
                    // but form separate groups, each with its own U and p(false) pair.
                    if (!((Boolean) this.sonosState.getValue()).booleanValue()) {
                        ((qe0) o2).U(721013563);
                        SettingsLayout.divider(0, (qe0) o2);
                    } else {
                        ((qe0) o2).U(867656223);
                    }
                    ((qe0) o2).p(false);
                    if (!((Boolean) this.sonosState.getValue()).booleanValue()) {
                        ((qe0) o2).U(876713896);
                        // Licenses appears only with an AccountState, while Buy licenses appears
                        // whenever the flag is false.
                        if (state != null) {
                            ((qe0) o2).U(721021629);
                            SettingsSectionLayout.SectionCard("Licenses", null, ContentLambdas.licensesContent, (qe0) o2, 390);
                        } else {
                            ((qe0) o2).U(867656223);
                        }
                        ((qe0) o2).p(false);
                        SettingsSectionLayout.SectionCard("Buy licenses", null, ContentLambdas.buyLicenses, (qe0) o2, 390);
                    } else {
                        ((qe0) o2).U(867656223);
                    }
                    ((qe0) o2).p(false);
                    // Device is shown on every rendering path, whatever the flag or the account
                    // state.
                    SettingsSectionLayout.SectionCard("Device", null, hk5.Z(1145399182, (qe0) o2, new DeviceItem(0, nav)), (qe0) o2, 390);
                } else {
                    ((qe0) o2).O();
                }
                // Returned whether the body ran or o2.O() was called instead.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Re-reads the fields under the types the kind-1 constructor stored; sonosState
                // and bufferState are cast to k03 here.
                LeaveRequest request = (LeaveRequest) this.scope;
                CoroutineScope callbacks = (CoroutineScope) this.callbacks;
                AccountManager nav = (AccountManager) this.navigator;
                k03 extraState = (k03) this.sonosState;
                k03 leaveState = (k03) this.bufferState;
                Object obj = je0.a;
                if ((((Integer) o3).intValue() & 17) != 16 || !((qe0) o2).B()) {
                    // A non-null LeaveRequest shows the withdraw button, and null shows Ask to
                    // leave.
                    if (request != null) {
                        ((qe0) o2).U(-1969188423);
                        // The label switches while withdrawingState is true, so the button text
                        // follows that flag on each call.
                        String text = ((Boolean) this.withdrawingState.getValue()).booleanValue() ? "Withdrawing…" : "Withdraw request";
                        // The non-short-circuit | makes all four h and f calls on o2 every time;
                        // with || the remaining calls would be skipped once one returned true.
                        boolean invalid = ((qe0) o2).h(callbacks) | ((qe0) o2).h(nav);
                        invalid = invalid | ((qe0) o2).f(this.accountState);
                        invalid = ((qe0) o2).f(this.licenseState) | invalid;
                        Object handler = ((qe0) o2).K();
                        // A new WithdrawClickHandler is made when any dependency check is true or
                        // K() returned je0.a; otherwise the stored handler is reused, so a new one
                        // is made whenever callbacks, nav or those state holders are reported
                        // changed.
                        if (invalid || handler == obj) {
                            handler = new WithdrawClickHandler(callbacks, this.withdrawingState, nav, this.accountState, this.licenseState, extraState);
                            ((qe0) o2).e0(handler);
                        }
                        FluidRange.show(text, null, null, false, null, (th1) handler, (qe0) o2, 0, 62);
                        ((qe0) o2).p(false);
                    } else {
                        ((qe0) o2).U(-1968410664);
                        // The leave handler has no dependency checks: it is created only when K()
                        // returns je0.a and reused afterwards, so it keeps the first leaveState it
                        // captured.
                        Object leaveAction = ((qe0) o2).K();
                        if (leaveAction == obj) {
                            LeaveHandler leaveHandler = new LeaveHandler(leaveState, 23);
                            ((qe0) o2).e0(leaveHandler);
                            leaveAction = leaveHandler;
                        }
                        FluidRange.show("Ask to leave", null, null, false, null, (th1) leaveAction, (qe0) o2, 1_572_870, 62);
                        ((qe0) o2).p(false);
                    }
                } else {
                    ((qe0) o2).O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 2 builds the playback rows, and navigator carries the auto-play label
                // String here.
                PlayerViewModel playerVm = (PlayerViewModel) this.callbacks;
                gj4 sonosAvailable = (gj4) this.scope;
                String autoPlayLabel = (String) this.navigator;
                Object obj = je0.a;
                // Uses the same skip rule on o3 and B() as the other kinds.
                if ((((Integer) o3).intValue() & 17) != 16 || !((qe0) o2).B()) {
                    ks1 speakerIcon = v6.d;
                    // Null means the speaker icon is not built yet; it is built on first use and
                    // stored in the static v6.d, so every later call and every instance reuses
                    // that same object.
                    if (speakerIcon == null) {
                        js1 speakerBuilder = new js1("Outlined.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        rf4 speakerFill = new rf4(la0.b);
                        km1 speakerPath = ui.e(17.0F, 2.0F, 7.0F, 2.0F);
                        speakerPath.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        speakerPath.A(16.0F);
                        speakerPath.n(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        speakerPath.r(17.0F, 22.0F);
                        speakerPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        speakerPath.r(19.0F, 4.0F);
                        speakerPath.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        speakerPath.l();
                        speakerPath.t(7.0F, 20.0F);
                        speakerPath.r(7.0F, 4.0F);
                        speakerPath.q(10.0F);
                        speakerPath.A(16.0F);
                        speakerPath.r(7.0F, 20.0F);
                        speakerPath.l();
                        speakerPath.t(12.0F, 9.0F);
                        speakerPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        speakerPath.v(-0.9F, -2.0F, -2.0F, -2.0F);
                        speakerPath.n(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        speakerPath.v(0.89F, 2.0F, 2.0F, 2.0F);
                        speakerPath.l();
                        speakerPath.t(12.0F, 11.0F);
                        speakerPath.n(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        speakerPath.v(1.79F, 4.0F, 4.0F, 4.0F);
                        speakerPath.v(4.0F, -1.79F, 4.0F, -4.0F);
                        speakerPath.v(-1.79F, -4.0F, -4.0F, -4.0F);
                        speakerPath.l();
                        speakerPath.t(12.0F, 17.0F);
                        speakerPath.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        speakerPath.v(0.9F, -2.0F, 2.0F, -2.0F);
                        speakerPath.v(2.0F, 0.9F, 2.0F, 2.0F);
                        speakerPath.v(-0.9F, 2.0F, -2.0F, 2.0F);
                        speakerPath.l();
                        js1.a(speakerBuilder, speakerPath.d, 0, speakerFill, null, 1.0F, 0, 2, 14336);
                        speakerIcon = speakerBuilder.b();
                        v6.d = speakerIcon;
                    }
                    // The Sonos row is always shown, and its trailing content gets playerVm and
                    // sonosAvailable through SettingsItemLambda.
                    AppComposables.settingRow("Sonos", speakerIcon, Preferences.get().sonosTint, "Stream playback to Sonos speakers on your network", null, hk5.Z(-1047025240, (qe0) o2, new SettingsItemLambda(playerVm, 16, sonosAvailable)), (qe0) o2, 199_686, 16);
                    // The divider and the Sonos buffer row appear only while sonosAvailable is
                    // true; both arms still open a group and share the p(false) that follows.
                    if (((Boolean) sonosAvailable.getValue()).booleanValue()) {
                        ((qe0) o2).U(197203990);
                        AppComposables.divider(0, (qe0) o2);
                        ks1 sonosBufferIcon = la3.l();
                        long sonosTint = Preferences.get().sonosTint;
                        Object sonosBufferChange = ((qe0) o2).K();
                        if (sonosBufferChange == obj) {
                            // In this kind accountState receives the Sonos buffer changes while
                            // sonosState supplies its label; the handler is made only when K()
                            // returns je0.a.
                            ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this.accountState, 24);
                            ((qe0) o2).e0(valueChangeHandler);
                            sonosBufferChange = valueChangeHandler;
                        }
                        AppComposables.settingRow("Sonos buffer", sonosBufferIcon, sonosTint, "How much audio a speaker gets ready before it starts - higher rides out longer Wi-Fi drops", (th1) sonosBufferChange, hk5.Z(-2000372883, (qe0) o2, new ToolbarLabelLambda(this.sonosState, 2)), (qe0) o2, 224262, 0);
                    } else {
                        ((qe0) o2).U(135765555);
                    }
                    ((qe0) o2).p(false);
                    AppComposables.divider(0, (qe0) o2);
                    ks1 alarmIcon = in2.u;
                    // Built once into the static in2.u, like the speaker icon above.
                    if (alarmIcon == null) {
                        js1 alarmBuilder = new js1("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        rf4 alarmFill = new rf4(la0.b);
                        km1 alarmPath = new km1(2);
                        alarmPath.t(12.5F, 8.0F);
                        alarmPath.r(11.0F, 8.0F);
                        alarmPath.A(6.0F);
                        alarmPath.s(4.75F, 2.85F);
                        alarmPath.s(0.75F, -1.23F);
                        alarmPath.s(-4.0F, -2.37F);
                        alarmPath.l();
                        alarmPath.t(17.337F, 1.81F);
                        alarmPath.s(4.607F, 3.845F);
                        alarmPath.s(-1.28F, 1.535F);
                        alarmPath.s(-4.61F, -3.843F);
                        alarmPath.l();
                        alarmPath.t(6.663F, 1.81F);
                        alarmPath.s(1.282F, 1.536F);
                        alarmPath.r(3.337F, 7.19F);
                        alarmPath.s(-1.28F, -1.536F);
                        alarmPath.l();
                        alarmPath.t(12.0F, 4.0F);
                        alarmPath.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        alarmPath.v(4.03F, 9.0F, 9.0F, 9.0F);
                        alarmPath.v(9.0F, -4.03F, 9.0F, -9.0F);
                        alarmPath.v(-4.03F, -9.0F, -9.0F, -9.0F);
                        alarmPath.l();
                        alarmPath.t(12.0F, 20.0F);
                        alarmPath.n(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        alarmPath.v(3.14F, -7.0F, 7.0F, -7.0F);
                        alarmPath.v(7.0F, 3.14F, 7.0F, 7.0F);
                        alarmPath.v(-3.14F, 7.0F, -7.0F, 7.0F);
                        alarmPath.l();
                        js1.a(alarmBuilder, alarmPath.d, 0, alarmFill, null, 1.0F, 0, 2, 14336);
                        alarmIcon = alarmBuilder.b();
                        in2.u = alarmIcon;
                    }
                    long autoPlayTint = Preferences.get().autoPlayTint;
                    Object autoPlayChange = ((qe0) o2).K();
                    if (autoPlayChange == obj) {
                        // licenseState receives the auto-play changes here.
                        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this.licenseState, 25);
                        ((qe0) o2).e0(valueChangeHandler);
                        autoPlayChange = valueChangeHandler;
                    }
                    AppComposables.settingRow("Auto-play on launch", alarmIcon, autoPlayTint, "Start a channel when you open the app - an alarm-clock replacement", (th1) autoPlayChange, hk5.Z(-1179680751, (qe0) o2, new ChannelRowItem(autoPlayLabel, 12)), (qe0) o2, 224262, 0);
                    AppComposables.divider(0, (qe0) o2);
                    // The Buffer row reuses the same la3.l() icon as the Sonos buffer row.
                    ks1 bufferIcon = la3.l();
                    long bufferTint = Preferences.get().bufferTint;
                    Object bufferChange = ((qe0) o2).K();
                    if (bufferChange == obj) {
                        // withdrawingState receives buffer changes while bufferState supplies the
                        // label, the same split as the Sonos buffer row.
                        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this.withdrawingState, 26);
                        ((qe0) o2).e0(valueChangeHandler);
                        bufferChange = valueChangeHandler;
                    }
                    AppComposables.settingRow("Buffer", bufferIcon, bufferTint, "How much audio to keep in reserve - higher rides out drops on shaky streams", (th1) bufferChange, hk5.Z(-1984096016, (qe0) o2, new ToolbarLabelLambda(this.bufferState, 3)), (qe0) o2, 224_262, 0);
                } else {
                    ((qe0) o2).O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
