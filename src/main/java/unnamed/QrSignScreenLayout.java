package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;

import steam.auth.CAuthentication_GetAuthSessionInfo_Response;

/**
 * The QR sign-in dialog (QrSignScreenContent's body), for a scanned QR code: the sign-in it names
 * (QrSignContent, as the AnimatedContent of sessionInfo: where it comes from and the approve and
 * deny buttons, onAnswer's true and false), a spinner while it loads or the answer goes out, the
 * answer once given, or what went wrong. Once answered or failed, a button closes the dialog
 * (onClose).
 */
public final class QrSignScreenLayout {
    /** Text(text, modifier) with every other argument left out. */
    private static final int TEXT_DEFAULTS = 0x1FFFE & ~2;
    /** Button(onClick, modifier, content): enabled, shape, colors, elevation, border, padding, interactions left out. */
    private static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256;

    private QrSignScreenLayout() {
    }

    public static void render(Function0 onClose, Function1 onAnswer, CAuthentication_GetAuthSessionInfo_Response sessionInfo,
            QrSignRequest signRequest, QrSignScreenViewModel.Status status, QrSignScreenViewModel.Action action, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1384101126);
        PageLayouts.startColumn(ModifierExtensionsKt.fillMaxWidth, composer);
        boolean failed = status != null && status.isFailure();

        composer.startReplaceableGroup(-1384100245);
        if (!failed || sessionInfo != null) {
            String accountName = signRequest != null && signRequest.accountName != null ? signRequest.accountName : "";
            ma.b(sessionInfo, Modifier.Companion.j, null, null, new QrSignContent(accountName, action, new Answer(onAnswer, true), 0,
                    new Answer(onAnswer, false), status), composer, 0, 14);
        }
        composer.endReplaceableGroup();

        Modifier padded = ComposeUtils.R(ModifierExtensionsKt.fillMaxWidth, 16);
        composer.startReplaceableGroup(-1384095411);
        if (status == QrSignScreenViewModel.Status.Success) {
            int answer = action == QrSignScreenViewModel.Action.Deny ? R.string.guard_qr_denied : R.string.guard_qr_approved;
            TextKt.text(ComposeUtils.stringResource(answer, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, TEXT_DEFAULTS);
        } else if (failed) {
            String message = status.message != null ? status.message : ComposeUtils.stringResource(status.messageRes, composer);
            TextKt.text(message, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    TEXT_DEFAULTS);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1384089871);
        if (status == QrSignScreenViewModel.Status.Success || failed) {
            int label = failed ? R.string.guard_qr_scan_again : R.string.guard_qr_done;
            Buttons.button(onClose, padded, false, null, null, null, null, null, null,
                    ComposeRuntime.composableLambda(composer, -1384087502, new Label(label)), composer, 805306416, BUTTON_DEFAULTS);
        }
        composer.endReplaceableGroup();

        PageLayouts.end(composer);
        composer.endReplaceableGroup();
    }

    /** The approve (true) or deny (false) button's click: onAnswer with it. */
    private static final class Answer extends Lambda implements Function0 {
        private final Function1 onAnswer;
        private final boolean approve;

        Answer(Function1 onAnswer, boolean approve) {
            super(0);
            this.onAnswer = onAnswer;
            this.approve = approve;
        }

        @Override
        public Object invoke() {
            onAnswer.invoke(approve);
            return Unit.INSTANCE;
        }
    }

    /** A button's content (a RowScope): the text of a string resource. */
    static final class Label extends FunctionBase implements Function3 {
        private final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextKt.text(ComposeUtils.stringResource(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }
    }
}
