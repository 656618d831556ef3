/*
 * Draws the QR sign-in prompt as a four-argument composable lambda whose second argument is the
 * auth session info response. With a response it lays out a padded column: an icon, a title, a
 * line reading the signing label followed by the code in bold, a session-info card, and a row with
 * an approve button and a deny button. Each button shows loading only while the held action
 * matches it. Without a response it draws a padded box that shows a success icon when the status
 * is Success, or a circular progress indicator otherwise. Both branches run the same closing
 * composer calls before returning Unit.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;

import steam.auth.CAuthentication_GetAuthSessionInfo_Response;

public final class QrSignContent extends ev1 implements Function4 {
    public final String code;
    public final QrSignScreenViewModel.Action state;
    public final Function0<kotlin.Unit> onApprove;
    public final int flags;
    public final Function0<kotlin.Unit> onDeny;
    public final QrSignScreenViewModel.Status status;

    public QrSignContent(String code, QrSignScreenViewModel.Action state, Function0<kotlin.Unit> onApprove, int flags, Function0<kotlin.Unit> onDeny, QrSignScreenViewModel.Status status) {
        super(4);
        this.code = code;
        this.state = state;
        this.onApprove = onApprove;
        this.flags = flags;
        this.onDeny = onDeny;
        this.status = status;
    }

    @Override
    public final Object V(Object o, Object o1, Object o2, Object o3) {
        db scope = (db) o;
        CAuthentication_GetAuthSessionInfo_Response response = (CAuthentication_GetAuthSessionInfo_Response) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // Boxed zero passed as the changed flags to every layout content lambda below, so each one
        // composes without skip information.
        Integer zero = 0;
        // Only a non-null response shows the prompt; null takes the box branch with the icon or
        // spinner.
        if (response != null) {
            composer.e(-2018646527);
            Modifier.Companion modifier = Modifier.Companion.j;
            // The column uses ComposeUtils.R with 16 on the empty modifier, while its children use
            // the plain modifier.
            Modifier paddedModifier = ComposeUtils.R(modifier, 16);
            String code = this.code;
            Function0<kotlin.Unit> onApprove = this.onApprove;
            Function0<kotlin.Unit> onDeny = this.onDeny;
            composer.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocals.e_3;
            Density density = (Density) composer.F(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocals.k_2;
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocals.o_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(viewConfigurationKey);
            ComposeUiNode.c_3.getClass();
            cw1$a nodeFactory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl columnContent = ComposeUiKt.s(paddedModifier);
            // A value that is not an Applier ends the pass here, before any node work for this
            // column. The row and the box below make the same check.
            if (!(composer.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            // The four node setters are kept in locals so the row below can apply the same ones to
            // its own node.
            d80$a$c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            ComposeUiKt.z(composer, columnPolicy, setMeasurePolicy);
            d80$a$a setDensity = ComposeUiNode.Companion.d_3;
            ComposeUiKt.z(composer, density, setDensity);
            d80$a$b setLayoutDirection = ComposeUiNode.Companion.f;
            ComposeUiKt.z(composer, layoutDirection, setLayoutDirection);
            d80$a$e setViewConfiguration = ComposeUiNode.Companion.g;
            ComposeUiKt.z(composer, viewConfiguration, setViewConfiguration);
            composer.h();
            // The column's modifier-derived content runs after the node's measure policy, density,
            // layout direction and view configuration are set.
            columnContent.J(new un3<>(composer), composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The leading icon uses ModifierExtensionsKt.j with 32, followed by a spacer of 2
            // before the title.
            mj1.a(ez.g(), null, ModifierExtensionsKt.j(modifier, 32), 0L, composer, 432, 8);
            ComposeUiKt.c(ModifierExtensionsKt.g(modifier, 2), composer, 6);
            String title = ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.guard_qr_dialog_title, composer);
            ProvidableCompositionLocal typographyKey = TypographyKt.a_3;
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bc4) composer.F(typographyKey)).f, composer,
                    0, 0, 65534);
            composer.e(286334256);
            tb.a builder = new tb.a();
            // The label, a space and the code are appended in that order, and only the code is
            // wrapped in the span style. Example: with label "X" and code "ab" the result is "X
            // ab", and only "ab" uses FontWeight.n.
            builder.c(ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.guard_as, composer));
            builder.c(" ");
            int styleIndex = builder.g(new SpanStyle(0L, 0L, FontWeight.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                builder.c(code);
                Object unit = kotlin.Unit.INSTANCE;
            } finally {
                // The style is popped in finally, so it is closed even if appending the code
                // throws, and nothing appended later would carry it.
                builder.e(styleIndex);
            }
            tb signedAs = builder.h();
            composer.H();
            TextKt.c(signedAs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((bc4) composer.F(typographyKey)).k, composer, 0, 0, 131070);
            ComposeUiKt.c(ModifierExtensionsKt.g(modifier, 12), composer, 6);
            // The session details come from SessionInfoContent, which holds the response and is
            // keyed 697411418 inside hz.a.
            hz.a(null, null, null, null, null, ComposeRuntime.y(composer, 697411418, new SessionInfoContent(response)), composer, 196608, 31);
            // The value 8 is used twice: as the vertical gap above the button row and as the
            // horizontal gap between the two buttons.
            float spacing = 8;
            ComposeUiKt.c(ModifierExtensionsKt.g(modifier, spacing), composer, 6);
            composer.e(693286680);
            MeasurePolicy rowPolicy = ne3.a(Arrangement.a, Alignment.Companion.i, composer);
            composer.e(-1323940314);
            Density rowDensity = (Density) composer.F(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.F(layoutDirectionKey);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.F(viewConfigurationKey);
            ComposableLambdaImpl rowContent = ComposeUiKt.s(modifier);
            if (!(composer.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            ComposeUiKt.z(composer, rowPolicy, setMeasurePolicy);
            ComposeUiKt.z(composer, rowDensity, setDensity);
            ComposeUiKt.z(composer, rowLayoutDirection, setLayoutDirection);
            ComposeUiKt.z(composer, rowViewConfiguration, setViewConfiguration);
            composer.h();
            rowContent.J(new un3<>(composer), composer, zero);
            composer.e(2058660585);
            composer.e(-678309503);
            ProvidableCompositionLocal shapesKey = ul3.a_3;
            de0 approveShape = ((rl3) composer.F(shapesKey)).c;
            QrSignScreenViewModel.Action approve = QrSignScreenViewModel.Action.Approve;
            QrSignScreenViewModel.Action state = this.state;
            // Approve shows loading only when the held state is Action.Approve, and deny only when
            // it is Action.Deny; any other state, including null, shows neither as loading.
            boolean approving = state == approve;
            ComposableLambdaImpl approveLabel = QrSignContentSingletons.g_2;
            int flags = this.flags;
            // Each button gets its bits of the incoming flags: approve takes flags & 0xe, and deny
            // takes (flags >> 3) & 0xe; both are OR-ed with 0x6000. Example: flags 0x1E gives
            // 0x600E for approve, and 3 & 0xe = 2, so 0x6002, for deny.
            LoadingButtons.a(onApprove, approving, null, approveShape, approveLabel, composer, flags & 0xe | 0x6000, 4);
            ComposeUiKt.c(ModifierExtensionsKt.l(modifier, spacing), composer, 6);
            de0 denyShape = ((rl3) composer.F(shapesKey)).c;
            // Deny reads its shape from the same ul3.a_3 field c as approve, so both buttons share
            // one shape.
            LoadingButtons.c(onDeny, state == QrSignScreenViewModel.Action.Deny, null, denyShape, QrSignContentSingletons.h_3, composer, flags >> 3 & 0xe | 0x6000, 4);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
        } else {
            composer.e(-2018643113);
            float padding = 32;
            // Uses 32 on all four sides before ModifierExtensionsKt.a_3 is applied. The same 32 also sizes the
            // success icon.
            Modifier boxModifier = new ComposeUtils.Padding(padding, padding, padding, padding).K(ModifierExtensionsKt.a_3);
            composer.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.F(CompositionLocals.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.F(CompositionLocals.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.F(CompositionLocals.o_2);
            ComposeUiNode.c_3.getClass();
            cw1$a nodeFactory = ComposeUiNode.Companion.b_3;
            ComposableLambdaImpl boxContent = ComposeUiKt.s(boxModifier);
            if (!(composer.w() instanceof Applier)) {
                ComposeRuntime.L();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            ComposeUiKt.z(composer, boxPolicy, ComposeUiNode.Companion.e_3);
            ComposeUiKt.z(composer, density, ComposeUiNode.Companion.d_3);
            ComposeUiKt.z(composer, layoutDirection, ComposeUiNode.Companion.f);
            ComposeUiKt.z(composer, viewConfiguration, ComposeUiNode.Companion.g);
            composer.h();
            boxContent.J(new un3<>(composer), composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            QrSignScreenViewModel.Status success = QrSignScreenViewModel.Status.Success;
            BiasAlignment center = Alignment.Companion.d;
            // Only Success shows the icon. Any other status, including null, falls to ProgressIndicatorKt.CircularProgressIndicator.
            if (this.status == success) {
                composer.e(286337361);
                // The success icon is centred through BoxChildAlignment on Alignment.Companion.d.
                mj1.a(zp1.g(), null, ModifierExtensionsKt.j(new BoxChildAlignment(center), padding), 0L, composer, 48, 8);
            } else {
                composer.e(286337682);
                // The spinner uses the same centred alignment as the icon, so switching between
                // the two does not move the content.
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 6, 0L, composer, new BoxChildAlignment(center));
            }
        }
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        return kotlin.Unit.INSTANCE;
    }
}
