/*
 * Two-argument composable content that lays out one row: a leading slot, the body between two
 * spacing boxes, and an optional footer. The leading slot is headerContent if set, else
 * fallbackContent drawn with contentColor provided as the content color, else nothing. Bit fields
 * of changedFlags, shifted and masked, become the changed argument that each slot receives.
 */
package unnamed;

public final class SectionLayout extends ev1 implements Function2 {
    public final float dividerWidth;

    public final SurfaceShape dividerBrush;

    public final Function2<Composer, Integer, kotlin.Unit> headerContent;

    public final int changedFlags;

    public final Function2<Composer, Integer, kotlin.Unit> fallbackContent;

    public final long contentColor;

    public final Function2<Composer, Integer, kotlin.Unit> bodyContent;

    public final Function2<Composer, Integer, kotlin.Unit> footerContent;

    public final long footerColor;

    public SectionLayout(float width, SurfaceShape shape, Function2<? super Composer, ? super Integer, kotlin.Unit> header, int flags, Function2<?
            super Composer, ? super Integer, kotlin.Unit> fallback, long color, Function2<? super Composer, ? super Integer, kotlin.Unit> body, Function2<?
            super Composer, ? super Integer, kotlin.Unit> footer, long footerTint) {
        super(2);
        dividerWidth = width;
        dividerBrush = shape;
        headerContent = (Function2<Composer, Integer, kotlin.Unit>) header;
        changedFlags = flags;
        fallbackContent = (Function2<Composer, Integer, kotlin.Unit>) fallback;
        contentColor = color;
        bodyContent = (Function2<Composer, Integer, kotlin.Unit>) body;
        footerContent = (Function2<Composer, Integer, kotlin.Unit>) footer;
        footerColor = footerTint;
    }

    @Override
    public final Object l0(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // If changed & 11 equals 2 and composer.u() is true, composer.y() runs and nothing is laid
        // out.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            Modifier modifier = ShapeModifiers.applyShape(SizeModifiers.withPadding(0f, dividerWidth, 1), dividerBrush);
            RowArrangement arrangement = Arrangements.DEFAULT;
            Alignments.Vertical alignment = Placement.Defaults.VERTICAL;
            composer.e(693286680);
            MeasurePolicy policy = RowPolicies.create(arrangement, alignment, composer);
            composer.e(-1323940314);
            // Density, direction and view settings are read through composer.F before the node
            // step and written to the node after it.
            DensityInfo density = (DensityInfo) composer.F(CompositionKeys.DENSITY);
            DirectionInfo direction = (DirectionInfo) composer.F(CompositionKeys.DIRECTION);
            ViewSettings viewSettings = (ViewSettings) composer.F(CompositionKeys.VIEW_SETTINGS);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Members.CONSTRUCTOR;
            SkippableContent skippable = LayoutSupport.materialize(modifier);
            // For any other applier, reportInvalidApplier is called; should that call return,
            // throw null raises a NullPointerException.
            if (!(composer.w() instanceof NodeApplier)) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.B();
            }

            composer.v();
            // These updates follow the n() branch, so they run whether constructor was used or B()
            // was called.
            LayoutSupport.update(composer, policy, UiNode.Members.SET_POLICY);
            LayoutSupport.update(composer, density, UiNode.Members.SET_DENSITY);
            LayoutSupport.update(composer, direction, UiNode.Members.SET_DIRECTION);
            CommonHelpers.startContent(0, skippable, UpdateHelpers.applyUpdate(composer, viewSettings, UiNode.Members.SET_VIEW_SETTINGS, composer), composer, 2058660585, -678309503);
            composer.e(827638800);
            Function2<Composer, Integer, kotlin.Unit> slot = headerContent;
            int i = changedFlags;
            // Each of the three branches makes exactly one composer.e call before the shared
            // composer.H, so the call count is the same whichever slot is chosen.
            if (slot != null) {
                composer.e(650988441);
                // For the header's changed value, flags 0x3000 give 0x3000 >> 12 = 3, and 3 & 14 =
                // 2.
                slot.l0(composer, i >> 12 & 14);
            } else {
                slot = fallbackContent;
                if (slot != null) {
                    composer.e(650988512);
                    // Bits 10 to 12 of the flags land in bits 4 to 6, then 8 is ORed in: flags
                    // 0x400 give (0x400 >> 6) & 112 = 16, and 16 | 8 = 24.
                    LocalProviders.provide(new LocalBinding[]{ContentColors.LOCAL.provides(new ThemeColors(contentColor))}, slot, composer, i >> 6 & 112 | 8);
                } else {
                    composer.e(650988674);
                }
            }
            composer.H();

            float f = SectionDefaults.SPACING;
            // Spacing boxes from SectionDefaults.SPACING surround the body whether or not a header
            // or footer is drawn.
            LayoutSupport.place(new SpacingBox(f, 0f, f, 0f, 10), composer, 6);
            // bodyContent has no null check, so a null body throws NullPointerException here; it
            // receives only bits 1 to 3 of the flags.
            bodyContent.l0(composer, i & 14);
            LayoutSupport.place(new SpacingBox(f, 0f, f, 0f, 10), composer, 6);

            slot = footerContent;
            if (slot != null) {
                // The footer has no fallback; its changed value moves bits 16 to 18 of the flags
                // into bits 4 to 6, plus 8.
                LocalProviders.provide(new LocalBinding[]{ContentColors.LOCAL.provides(new ThemeColors(footerColor))}, slot, composer, i >> 12 & 112 | 8);
            }

            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
