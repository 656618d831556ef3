/*
 * Builds each Guard account screen directly against the composer. Each screen obtains its view
 * model, opens a padded column, adds a back or done button, a title, any error text and its
 * content, then closes the column. Lists are filled by the item builders ConfirmationItems,
 * DeviceItems and SessionRows, whose rows navigate through Open. Answers travel back as string
 * results through PopBack or Answer. The two list screens pass an OnResult keyed by that string
 * whose action is Reload on their own view model.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.jetisteam.models.MobileConfirmationItem;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel;
import dormebex.itaysonlab.microapp.guard.ui.confirmation_detail.ConfirmationDetailViewModel;
import dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel;
import dormebex.itaysonlab.microapp.guard.ui.devices.GuardDevicesViewModel;
import dormebex.itaysonlab.microapp.guard.ui.devices.session.GuardSessionViewModel;

import java.util.List;

/**
 * The screens the Guard screen's more-options sheet leads to for an account, in their plainest
 * form (a back button, a title, then the content):
 * - confirmations: the trades and market listings waiting for an answer; one opens its detail.
 * - confirmation detail: the confirmation's text, with accept and deny; a taken answer goes back to
 *   the list, which reads the list again; a refused one is shown and the confirmation stays.
 * - signed-in devices: the account's devices and its sign-ins waiting for confirmation; a device
 *   opens its details, a waiting sign-in the confirm-session sheet.
 * - device details: one row for each thing known of the device (SessionItemsContent).
 * - confirm session (a sheet): the sign-in's device and place, the switch that approves it
 *   (ConfirmSessionContent) and deny; closing it after an answer has the devices read again.
 */
public final class GuardAccountScreens {
    /** What the detail screen hands back to the list once a confirmation was answered. */
    public static final String CONFIRMATION_ANSWERED = "guard/confirmationAnswered";
    /** What the confirm-session sheet hands back to the devices screen once the sign-in was answered. */
    public static final String SESSION_ANSWERED = "guard/sessionAnswered";

    /** Text(text) with every other argument left out. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Button(onClick, modifier, content): the other parameters left out. */
    private static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256;

    /**
     * Only the static screen functions are used; the class is never instantiated.
     */
    private GuardAccountScreens() {
    }

    /** The confirmations of the route's account. */
    public static void confirmations(NavBackStackEntry entry, NavigationController navController, Composer composer) {
        // The view model is scoped to the nearest ViewModelStoreOwner; viewModel throws when the
        // composition provides none.
        ConfirmationsViewModel model = viewModel(ConfirmationsViewModel.class, composer);
        startColumn(composer);
        button(R.string.guard_back, new PopBack(navController, null), composer);
        GuardComposables.confirmationsTitle.invoke(composer, 0);
        // The error is shown above the list rather than in its place, so any items already loaded
        // stay visible next to the failure text.
        message(model.errorMessage.getValue(), composer);
        List<MobileConfirmationItem> items = model.confirmations.getValue();
        // The empty text appears only when there are no items and no error, so a failed load reads
        // as the error alone rather than as "no confirmations".
        if (items.isEmpty() && model.errorMessage.getValue() == null) {
            PageLayouts.text(ComposeUtils.stringResource(R.string.guard_confirmations_empty, composer), composer);
        }
        // The list is composed even when empty; ConfirmationItems then adds no items.
        ClickableRowKt.ClickableRow(ModifierExtensionsKt.fillMaxWidth, null, null, false, null, null, null, true,
                new ConfirmationItems(items, model.steamId, navController), composer, 0, 0);
        PageLayouts.end(composer);
        // The detail screen's Answer pops with this same CONFIRMATION_ANSWERED string, and
        // OnResult runs Reload on this model when it arrives.
        wb3.a(entry, new OnResult(CONFIRMATION_ANSWERED, new Reload(model)), composer, 8);
    }

    /** One confirmation, with accept and deny. */
    public static void confirmationDetail(NavBackStackEntry entry, NavigationController navController, Composer composer) {
        ConfirmationDetailViewModel model = viewModel(ConfirmationDetailViewModel.class, composer);
        startColumn(composer);
        button(R.string.guard_back, new PopBack(navController, null), composer);
        ConfirmationComposables.confirmationDetail.invoke(composer, 0);
        // ConfirmationDetailContent is invoked as a plain call with changed flags 0, drawing the
        // confirmation's text from the model.
        new ConfirmationDetailContent(model).invoke(composer, 0);
        // Accept and deny appear only once a confirmation is present; until then the screen shows
        // only the content and any error.
        if (model.uiState.confirmation != null) {
            // Answer pops back with CONFIRMATION_ANSWERED only when model.answer returns true; on
            // false the screen stays on the same confirmation.
            button(R.string.guard_confirmation_accept, new Answer(model, true, navController), composer);
            button(R.string.guard_confirmation_deny, new Answer(model, false, navController), composer);
        }
        message(model.errorMessage.getValue(), composer);
        PageLayouts.end(composer);
    }

    /** The account's signed-in devices and its sign-ins waiting for confirmation. */
    public static void devices(NavBackStackEntry entry, NavigationController navController, Composer composer) {
        GuardDevicesViewModel model = viewModel(GuardDevicesViewModel.class, composer);
        startColumn(composer);
        button(R.string.guard_back, new PopBack(navController, null), composer);
        // The title goes through the local title helper, where the confirmations screen uses a
        // shared composable.
        title(ComposeUtils.stringResource(R.string.guard_sessions, composer), composer);
        message(model.errorMessage.getValue(), composer);
        List<AuthSessions.Session> devices = model.devices.getValue();
        // This follows the confirmations screen's rule: the empty text shows only when there are
        // no devices and no error.
        if (devices.isEmpty() && model.errorMessage.getValue() == null) {
            PageLayouts.text(ComposeUtils.stringResource(R.string.guard_devices_empty, composer), composer);
        }
        // The pending and signed-in strings are resolved here because DeviceItems builds its rows
        // from a list scope that has no composer to resolve them with.
        ClickableRowKt.ClickableRow(ModifierExtensionsKt.fillMaxWidth, null, null, false, null, null, null, true,
                new DeviceItems(devices, model.steamId, navController, ComposeUtils.stringResource(R.string.guard_session_pending, composer),
                        ComposeUtils.stringResource(R.string.guard_session_signed_in, composer)), composer, 0, 0);
        PageLayouts.end(composer);
        // This is the same reload hook as on the confirmations list, keyed by SESSION_ANSWERED,
        // which the confirm-session sheet's done button sends only after an answer.
        wb3.a(entry, new OnResult(SESSION_ANSWERED, new Reload(model)), composer, 8);
    }

    /** The details of one device. */
    public static void session(NavBackStackEntry entry, NavigationController navController, Composer composer) {
        GuardSessionViewModel model = viewModel(GuardSessionViewModel.class, composer);
        startColumn(composer);
        button(R.string.guard_back, new PopBack(navController, null), composer);
        title(ComposeUtils.stringResource(R.string.guard_session_title, composer), composer);
        message(model.errorMessage, composer);
        StateList<GuardSessionViewModel.SessionItem> items = model.items;
        // SessionRows hands the list the item count and a SessionItemsContent holding the whole
        // state list.
        ClickableRowKt.ClickableRow(ModifierExtensionsKt.fillMaxWidth, null, null, false, null, null, null, true,
                new SessionRows(items), composer, 0, 0);
        PageLayouts.end(composer);
    }

    /** The sheet that approves or refuses a sign-in waiting for confirmation. */
    public static void confirmSession(NavBackStackEntry entry, NavigationController navController, Composer composer) {
        GuardConfirmSessionViewModel model = viewModel(GuardConfirmSessionViewModel.class, composer);
        // answered becomes true once either outcome is recorded. It decides whether the switch
        // stays, whether deny is offered and what done hands back.
        boolean answered = model.confirmed.getValue() || model.refused.getValue();
        startColumn(composer);
        title(ComposeUtils.stringResource(R.string.guard_confirm_session_title, composer), composer);
        if (model.session != null) {
            // The account name comes from the current account session; with no session or no name,
            // the "as" line is left out.
            String account = model.accountHelper.accountSession.getSession() != null
                    ? model.accountHelper.accountSession.getSession().accountName : null;
            if (account != null) {
                PageLayouts.text(ComposeUtils.stringResource(R.string.guard_as, composer) + " " + account, composer);
            }
            PageLayouts.text(model.session.deviceName(), composer);
            // A session with no known place shows only its device name.
            if (model.session.place() != null) {
                PageLayouts.text(model.session.place(), composer);
            }
            // The switch shows for a pending sign-in and stays after an answer, so the outcome
            // remains visible; a session that was never pending and is unanswered gets no switch.
            if (model.session.isPending() || answered) {
                SwitchComponent.render(new Line(ComposeUtils.stringResource(R.string.guard_confirm_session_switch, composer)), null, null, null,
                        null, ComposeRuntime.composableLambda(composer, -1290117433, new ConfirmSessionContent(model)),
                        null, 0f, 0f, composer, 0, 0);
            }
            // Deny is offered only while the sign-in is pending and unanswered, so the button
            // disappears once either answer is recorded.
            if (model.session.isPending() && !answered) {
                button(R.string.guard_confirm_session_deny, new Deny(model), composer);
            }
        }
        // Confirmed is checked first, so if both flags were set the approved text would show.
        if (model.confirmed.getValue()) {
            PageLayouts.text(ComposeUtils.stringResource(R.string.guard_confirm_session_approved, composer), composer);
        } else if (model.refused.getValue()) {
            PageLayouts.text(ComposeUtils.stringResource(R.string.guard_confirm_session_refused, composer), composer);
        }
        message(model.errorMessage.getValue(), composer);
        // Done pops with SESSION_ANSWERED only after an answer, so the devices screen reloads only
        // then; closing unanswered is a plain back.
        button(R.string.guard_confirm_session_done, new PopBack(navController, answered ? SESSION_ANSWERED : null), composer);
        PageLayouts.end(composer);
    }

    // Pieces.

    @SuppressWarnings("unchecked")
    private static <T extends ViewModelBase> T viewModel(Class<T> type, Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The unchecked cast relies on the factory returning an instance of the requested class;
        // any other object fails with a ClassCastException at the caller.
        return (T) ViewModelFactory.obtain(owner, composer, 564614654, type, owner, composer, false, false);
    }

    private static void title(String text, Composer composer) {
        // Typography is read from the composition local, so the title uses the current theme's
        // titleLarge.
        Typography typography = (Typography) composer.consume(TypographyKt.localTypography);
        // Bit 5 (fontWeight) and bit 16 (style) are cleared from TEXT_DEFAULTS because bold and
        // titleLarge are supplied here; every other optional argument keeps its default.
        TextKt.text(text, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge,
                composer, 196608, 0, TEXT_DEFAULTS & ~0x20 & ~0x10000);
    }

    /** An error or failure, when there is one. */
    private static void message(String message, Composer composer) {
        if (message != null) {
            PageLayouts.text(message, composer);
        }
    }

    private static void button(int label, Function0 onClick, Composer composer) {
        // The label lambda is keyed by 1660213411 plus the resource id, so each distinct button
        // gets its own key. BUTTON_DEFAULTS sets bits 2 to 8, leaving onClick, modifier and
        // content as the supplied arguments.
        Buttons.button(onClick, ModifierExtensionsKt.fillMaxWidth, false, null, null, null, null, null, null,
                ComposeRuntime.composableLambda(composer, 1660213411 + label, new Label(label)), composer, 805306416, BUTTON_DEFAULTS);
    }

    /** Column(fillMaxWidth, padding 16) { ... } up to its content. */
    private static void startColumn(Composer composer) {
        // Every screen opens its column here and must close it with PageLayouts.end before it
        // returns.
        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 16, 16, 0), composer);
    }

    /** A list item's headline or supporting line: the text. */
    private static final class Line extends FunctionBase implements Function2 {
        private final String text;

        Line(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // This is used for headlines, supporting lines and the switch's line alike.
            PageLayouts.text(text, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** A button's content (a RowScope): the text of a string resource. */
    private static final class Label extends FunctionBase implements Function3 {
        private final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The text is resolved from the resource id on each composition rather than once at
            // construction.
            PageLayouts.text(ComposeUtils.stringResource(text, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The confirmations list's items: each opens its confirmation's detail. */
    private static final class ConfirmationItems extends FunctionBase implements Function1 {
        private final List<MobileConfirmationItem> items;
        private final long steamId;
        private final NavigationController navController;

        ConfirmationItems(List<MobileConfirmationItem> items, long steamId, NavigationController navController) {
            super(1);
            this.items = items;
            this.steamId = steamId;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope) {
            for (MobileConfirmationItem item : items) {
                // Each route is built from the screen's account and the confirmation's id, so the
                // detail screen opens for that confirmation.
                Function0 open = new Open(navController, GuardDestination.confirmationRoute(steamId, item.id));
                ((LazyListBuilder) scope).item(item.id, null, new Row(new Line(item.headline),
                        new Line(String.join("\n", item.summary)), ConfirmationComposables.confirmationIcon, open));
            }
            return Unit.INSTANCE;
        }
    }

    /** The devices list's items: a device opens its details, a waiting sign-in the confirm-session sheet. */
    private static final class DeviceItems extends FunctionBase implements Function1 {
        private final List<AuthSessions.Session> devices;
        private final long steamId;
        private final NavigationController navController;
        private final String pending;
        private final String signedIn;

        DeviceItems(List<AuthSessions.Session> devices, long steamId, NavigationController navController, String pending, String signedIn) {
            super(1);
            this.devices = devices;
            this.steamId = steamId;
            this.navController = navController;
            this.pending = pending;
            this.signedIn = signedIn;
        }

        @Override
        public Object invoke(Object scope) {
            for (AuthSessions.Session device : devices) {
                // A pending sign-in reads as pending. Otherwise the row shows the place, or the
                // signed-in text when no place is known.
                String supporting = device.isPending() ? pending : device.place() != null ? device.place() : signedIn;
                // The same pending check picks the route: a waiting sign-in opens the
                // confirm-session sheet, and any other device opens its details screen.
                String route = device.isPending() ? GuardDestination.confirmSessionRoute(steamId, device.clientId)
                        : GuardDestination.sessionRoute(steamId, device.clientId);
                ((LazyListBuilder) scope).item(device.clientId, null, new Row(new Line(device.deviceName()), new Line(supporting), null,
                        new Open(navController, route)));
            }
            return Unit.INSTANCE;
        }
    }

    /** A list's item: a ListItem that calls onClick. */
    private static final class Row extends FunctionBase implements Function3 {
        private final Function2 headline;
        private final Function2 supporting;
        private final Function2 leading;
        private final Function0 onClick;

        Row(Function2 headline, Function2 supporting, Function2 leading, Function0 onClick) {
            super(3);
            this.headline = headline;
            this.supporting = supporting;
            this.leading = leading;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The click comes from the clickable modifier built around onClick; the trailing slot
            // and the remaining options are left unset.
            SwitchComponent.render(headline, RememberHelpers.clickable(Modifier.Companion.INSTANCE, false, onClick, 7), null, supporting,
                    leading, null, null, 0f, 0f, c, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** The device details' rows, SessionItemsContent each. */
    private static final class SessionRows extends FunctionBase implements Function1 {
        private final StateList<GuardSessionViewModel.SessionItem> items;

        SessionRows(StateList<GuardSessionViewModel.SessionItem> items) {
            super(1);
            this.items = items;
        }

        @Override
        public Object invoke(Object scope) {
            ((LazyListScope) scope).items(items.size(), null, null, new SessionItemsContent(items));
            return Unit.INSTANCE;
        }
    }

    /**
     * Navigates to a route fixed when the row was built.
     */
    private static final class Open extends FunctionBase implements Function0 {
        private final NavigationController navController;
        private final String route;

        Open(NavigationController navController, String route) {
            super(0);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            navController.navigate(route);
            return Unit.INSTANCE;
        }
    }

    /** Goes back (or closes the sheet on top), handing result (if any) to the entry below. */
    static final class PopBack extends FunctionBase implements Function0 {
        private final NavigationController navController;
        private final Object result;

        PopBack(NavigationController navController, Object result) {
            super(0);
            this.navController = navController;
            this.result = result;
        }

        @Override
        public Object invoke() {
            // A null result is a plain back; any other value, such as SESSION_ANSWERED, is handed
            // to the entry below while popping.
            if (result != null) {
                navController.popBackStackWithResult(result);
            } else {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        }
    }

    /** Accept or deny: when the site took the answer, back to the list, which reads it again. */
    private static final class Answer extends FunctionBase implements Function0 {
        private final ConfirmationDetailViewModel model;
        private final boolean accept;
        private final NavigationController navController;

        Answer(ConfirmationDetailViewModel model, boolean accept, NavigationController navController) {
            super(0);
            this.model = model;
            this.accept = accept;
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            // model.answer reports whether the answer was taken; only then does the detail close
            // and signal the list to reload.
            if (model.answer(accept)) {
                navController.popBackStackWithResult(CONFIRMATION_ANSWERED);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class Deny extends FunctionBase implements Function0 {
        private final GuardConfirmSessionViewModel model;

        Deny(GuardConfirmSessionViewModel model) {
            super(0);
            this.model = model;
        }

        @Override
        public Object invoke() {
            // Deny only tells the model and does not pop, so the sheet stays open and shows the
            // refused text once the model's refused flag turns true.
            model.deny();
            return Unit.INSTANCE;
        }
    }

    /** The screen's typed result handler: the expected result runs the action. */
    private static final class OnResult extends FunctionBase implements Function3 {
        private final Object expected;
        private final Function0 action;

        OnResult(Object expected, Function0 action) {
            super(3);
            this.expected = expected;
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object result, Object continuation) {
            // A null result never equals the expected string, so it is ignored.
            if (expected.equals(result)) {
                action.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This is the shared reload action for both list screens; it dispatches on the model's type.
     */
    private static final class Reload extends FunctionBase implements Function0 {
        private final ViewModelBase model;

        Reload(ViewModelBase model) {
            super(0);
            this.model = model;
        }

        @Override
        public Object invoke() {
            // Only the two list models are reloaded; any other model passed here is left alone.
            if (model instanceof ConfirmationsViewModel) {
                ((ConfirmationsViewModel) model).reload();
            } else if (model instanceof GuardDevicesViewModel) {
                ((GuardDevicesViewModel) model).reload();
            }
            return Unit.INSTANCE;
        }
    }
}
