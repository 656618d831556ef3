package unnamed;

import android.content.Context;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;

import java.util.List;

/**
 * Signing in elsewhere with a QR code (the Guard route guard/{steamId}/qrSignIn): while it looks
 * for a code, the back camera's picture with a flashlight button; the camera's frames go to the
 * barcode scanner (ML Kit, QR codes only), and the first QR code it reads goes to the view model
 * (readQr). Once a code was read, the dialog of the sign-in it names (QrSignScreenContent) takes
 * the camera's place; onDone leaves the screen once the sign-in was answered.
 */
public final class QrSignScreenKt {
    /** Text(text, fontWeight, style): the title. */
    private static final int TITLE_DEFAULTS = 0x1FFFE & ~0x20 & ~0x10000;
    /** Text(text) with every other argument left out. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Button(onClick, modifier, content): enabled, shape, colors, elevation, border, padding, interactions left out. */
    private static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256;

    private QrSignScreenKt() {
    }

    /**
     * Bit 1 of defaults means the view model is taken from the current ViewModelStoreOwner (the
     * route's back stack entry) instead of viewModelRef.
     */
    public static void QrSignScreen(QrSignScreenViewModel viewModelRef, Function0 onDone, Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.startRestartGroup(1893274104);
        QrSignScreenViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            screen.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (QrSignScreenViewModel) ViewModelFactory.obtain(owner, screen, 564614654, QrSignScreenViewModel.class, owner, screen, false,
                    false);
            screen.endReplaceableGroup();
        }
        Typography typography = (Typography) screen.consume(TypographyKt.localTypography);
        Modifier fill = ModifierExtensionsKt.fillMaxWidth;

        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxSize, 16, 16, 0), screen);
        TextKt.text(ComposeUtils.stringResource(R.string.guard_qr_sign_in, screen), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.headlineSmall, screen, 196608, 0, TITLE_DEFAULTS);
        ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 16), screen, 6);

        if (model.screenState.getValue() == QrSignScreenViewModel.Status.Scanning) {
            screen.startReplaceableGroup(1893281630);
            TextKt.text(ComposeUtils.stringResource(R.string.guard_qr_scan_hint, screen), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, screen, 0, 0, TEXT_DEFAULTS);
            ScannerCamera camera = rememberCamera(model, screen);
            EffectsKt.disposableEffect(camera, camera, screen);
            // The camera's picture: nothing is drawn here.
            mj1.a(IconProvider.qrCodeScanner(), null, ModifierExtensionsKt.j(Modifier.Companion.INSTANCE, 240), 0L, screen, 48, 8);
            Buttons.button(new TorchToggle(camera), fill, false, null, null, null, null, null, null,
                    ComposeRuntime.composableLambda(screen, 1893290245, new QrSignScreenLayout.Label(R.string.guard_qr_torch)), screen, 805306416,
                    BUTTON_DEFAULTS);
            screen.endReplaceableGroup();
        } else {
            screen.startReplaceableGroup(1893294777);
            ComposeRuntime.composableLambda(screen, 1893295419, new QrSignScreenContent(model, new DoneAction(onDone))).invoke(screen, 0);
            screen.endReplaceableGroup();
        }
        PageLayouts.end(screen);

        RecomposeScopeImpl restartScope = screen.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(model, onDone, changed, defaults);
        }
    }

    /** remember { the camera and its QR scanner }: bound while the screen shows it. */
    private static ScannerCamera rememberCamera(QrSignScreenViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-1950284719);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScannerCamera) || ((ScannerCamera) remembered).viewModel != viewModel) {
            remembered = new ScannerCamera(viewModel, (Context) composer.consume(v6.b));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ScannerCamera) remembered;
    }

    /**
     * The back camera with the barcode scanner on its frames: the DisposableEffect that binds it
     * (the camera unbinds when the screen no longer shows it). The first QR code of a frame goes to
     * the view model.
     */
    static final class ScannerCamera extends FunctionBase implements Function1, Camera.Analyzer, EffectsKt.DisposableEffectResult {
        final QrSignScreenViewModel viewModel;
        final BarcodeDetector scanner;
        Camera camera;

        ScannerCamera(QrSignScreenViewModel viewModel, Context context) {
            super(1);
            this.viewModel = viewModel;
            this.scanner = new BarcodeDetector(new MlKitContext(context), new DetectorOptions(Barcode.FORMAT_QR_CODE), new BarcodeDecoder(),
                    new EventLogger());
        }

        /** The effect: binds the camera; gives this as its onDispose. */
        @Override
        public Object invoke(Object scope) {
            camera = Camera.bind(this);
            return this;
        }

        @Override
        public void dispose() {
            if (camera != null) {
                camera.unbind();
                camera = null;
            }
        }

        @Override
        public void analyze(InputImage frame) {
            List<?> barcodes;
            try {
                barcodes = scanner.process(frame);
            } catch (MlException unreadable) {
                return;
            }
            for (Object found : barcodes) {
                Barcode barcode = (Barcode) found;
                if (barcode.getFormat() == Barcode.FORMAT_QR_CODE && barcode.getRawValue() != null) {
                    viewModel.readQr(barcode.getRawValue());
                    return;
                }
            }
        }
    }

    /** The flashlight button: turns the bound camera's torch on when off, off when on. */
    private static final class TorchToggle extends FunctionBase implements Function0 {
        private final ScannerCamera scanner;

        TorchToggle(ScannerCamera scanner) {
            super(0);
            this.scanner = scanner;
        }

        @Override
        public Object invoke() {
            Camera camera = scanner.camera;
            if (camera != null) {
                new TorchToggleLambda(camera.getTorchState()).invoke(camera.getCameraControl());
            }
            return Unit.INSTANCE;
        }
    }

    /** The dialog's onDone: the screen's. */
    private static final class DoneAction extends FunctionBase implements Function0 {
        private final Function0 onDone;

        DoneAction(Function0 onDone) {
            super(0);
            this.onDone = onDone;
        }

        @Override
        public Object invoke() {
            return onDone.invoke();
        }
    }

    /** The route's content: the screen, which goes back to where it was opened from when done. */
    public static final class Route extends FunctionBase implements Function4 {
        private final NavigationController navController;

        public Route(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            QrSignScreen(null, new GoBack(navController), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    private static final class GoBack extends FunctionBase implements Function0 {
        private final NavigationController navController;

        GoBack(NavigationController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final QrSignScreenViewModel viewModel;
        private final Function0 onDone;
        private final int changed;
        private final int defaults;

        Restart(QrSignScreenViewModel viewModel, Function0 onDone, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onDone = onDone;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            QrSignScreen(viewModel, onDone, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults & ~1);
            return Unit.INSTANCE;
        }
    }
}
