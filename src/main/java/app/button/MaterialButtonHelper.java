/*
 * Builds and updates the layered background of a MaterialButton from a shape model k and from the
 * stroke, tint, ripple and inset values held in its public fields. updateInternalBackground
 * creates two g_2 shapes: a surface-stroke shape placed under the main tinted shape. It wraps them
 * in a LayerDrawable inside an InsetDrawable inside a RippleDrawable with a white g_2 mask, and
 * installs the result on the button. getMaterialShape and getInnerShape read shapes back by layer
 * index. setShapeAppearance and updateTintColors use them to change an existing background in
 * place. updatePadding shifts padding by the change in insets and rebuilds the background unless
 * paddingApplied is set.
 */
package app.button;

import F1.O_2;

import M6.f_2;
import M6.g_2;
import M6.k;
import M6.v_2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import java.util.WeakHashMap;

import r7.u0_2;

public final class MaterialButtonHelper {

    /**
     * Constant true, so getMaterialShape always unwraps the inset layer and
     * updateInternalBackground always builds the RippleDrawable form.
     */
    public static final boolean USE_INSET = true;
    /**
     * True on API 22 and below, where setShapeAppearance rebuilds the whole background instead of
     * updating the shapes in place.
     */
    public static final boolean IS_LEGACY_API = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;

    public int borderWidth;

    /**
     * Insets applied to each side of the InsetDrawable; updatePadding compares the new top and
     * bottom values against these.
     */
    public int insetBottom;
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean isUpdated;

    public final MaterialButton materialButton;

    public k shapeAppearanceModel;
    /**
     * Set by updateInternalBackground and null until the first build, so before that the getters
     * return null and the in-place updaters change nothing.
     */
    public LayerDrawable layerDrawable;

    public int elevation;
    public Drawable rippleMask;
    /**
     * When true, the surface-stroke shape uses the theme's colorSurface attribute; otherwise its
     * stroke is transparent.
     */
    public boolean hasSurfaceColor = false;

    /**
     * When set, setShapeAppearance updates shapes in place even on legacy API levels, and
     * updatePadding skips the rebuild.
     */
    public boolean paddingApplied = false;

    public boolean isFlatAdjusted = false;
    public boolean isEnabledDefault = true;

    public MaterialButtonHelper(MaterialButton button, k shapeAppearanceModel) {
        materialButton = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns the {@link v_2} for the Button or {@code null} if not available.
     */
    public final v_2 getInnerShape() {
        // The RippleDrawable built by updateInternalBackground has two layers, the inset content
        // and the mask, so index 1, the mask, is returned. Three or more layers select index 2,
        // and fewer than two give null.
        return layerDrawable != null && layerDrawable.getNumberOfLayers() > 1
                ? (v_2) (layerDrawable.getNumberOfLayers() > 2
                ? layerDrawable.getDrawable(2)
                : layerDrawable.getDrawable(1))
                : null;
    }

    /**
     * Returns a {@link g_2} of the Button's background.
     *
     * @param forSurface if {@code true} returns the {@link g_2} that draws the surface-colored
     *                   stroke. Otherwise returns the main {@link g_2} with the background tint
     * @return the {@link g_2} of the Button's background, or {@code null} if not available
     */
    public final g_2 getMaterialShape(boolean forSurface) {
        // Layer 0 is the InsetDrawable whose inner LayerDrawable holds the surface-stroke shape at
        // index 0 and the main shape at index 1. This matches the order set in
        // updateInternalBackground.
        return layerDrawable != null && layerDrawable.getNumberOfLayers() > 0
                ? USE_INSET
                ? (g_2) ((LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable()).getDrawable(forSurface ? 0 : 1)
                : (g_2) layerDrawable.getDrawable(forSurface ? 0 : 1)
                : null;
    }

    public final void setShapeAppearance(k shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;

        if (IS_LEGACY_API && !paddingApplied) {
            // On legacy API levels the whole background is rebuilt instead.
            // Read only for its class-initialisation side effect.
            WeakHashMap viewPropertyMap = O_2.a;
            // Saved before the rebuild so it can be put back afterwards, whatever installing the
            // new background does to it.
            int paddingStart = materialButton.getPaddingStart();
            int paddingTop = materialButton.getPaddingTop();
            int paddingEnd = materialButton.getPaddingEnd();
            int paddingBottom = materialButton.getPaddingBottom();

            updateInternalBackground();

            // Restore the padding saved before the background was rebuilt.
            materialButton.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);

        } else {

            // Each shape is null-checked because the background may not be built yet; all three
            // receive the same model.
            if (getMaterialShape(false) != null) {
                getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
            }

            if (getMaterialShape(true) != null) {
                getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
            }

            if (getInnerShape() != null) {
                getInnerShape().setShapeAppearanceModel(shapeAppearanceModel);
            }
        }
    }

    public final void updatePadding(int top, int bottom) {
        // Read only for its class-initialisation side effect.
        WeakHashMap viewPropertyMap = O_2.a;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are captured before the fields are overwritten, because the padding shift
        // below needs both values.
        int previousInsetTop = insetTop;
        int previousInsetBottom = insetBottom;

        insetBottom = bottom;
        insetTop = top;

        if (!paddingApplied) {
            // The rebuild carries the new insets into the InsetDrawable.
            updateInternalBackground();
        }

        // Example: padding top 10, old insetTop 4 and new top 6 give 10 + 6 - 4 = 12, so the 6
        // pixels of padding beyond the inset stay the same.
        materialButton.setPaddingRelative(
                paddingStart,
                paddingTop + top - previousInsetTop,
                paddingEnd,
                paddingBottom + bottom - previousInsetBottom);
    }

    public final void updateInternalBackground() {
        // Main shape carrying the background tint and the stroke.
        Drawable innerBackground;
        g_2 shapeDrawable = new g_2(shapeAppearanceModel);
        shapeDrawable.h(materialButton.getContext());
        shapeDrawable.setTintList(tintList);
        if (tintMode != null) {
            shapeDrawable.setTintMode(tintMode);
        }
        shapeDrawable.F.j = strokeWidth;
        shapeDrawable.invalidateSelf();
        f_2 shapeState = shapeDrawable.F;
        // ColorStateLists are compared by reference. onStateChange runs only when a different
        // object is assigned, so the drawable re-applies its current state with the new stroke
        // color.
        if (shapeState.d != strokeColor) {
            shapeState.d = strokeColor;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }

        // Transparent shape beneath that draws the surface-colored stroke.
        g_2 shapeDrawableWithBackground = new g_2(shapeAppearanceModel);
        shapeDrawableWithBackground.setTint(Color.TRANSPARENT);
        // colorSurface is used only when hasSurfaceColor is set; otherwise the surface stroke is
        // transparent.
        int color = hasSurfaceColor ? u0_2.s(materialButton, R.attr.colorSurface) : Color.TRANSPARENT;
        shapeDrawableWithBackground.F.j = strokeWidth;
        shapeDrawableWithBackground.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(color);
        f_2 backgroundState = shapeDrawableWithBackground.F;
        if (backgroundState.d != surfaceStrokeColor) {
            backgroundState.d = surfaceStrokeColor;
            shapeDrawableWithBackground.onStateChange(shapeDrawableWithBackground.getState());
        }

        if (USE_INSET) {
            g_2 shapeDrawableForMask = new g_2(shapeAppearanceModel);
            rippleMask = shapeDrawableForMask;
            // The mask's opaque fill confines the ripple to the shape outline.
            shapeDrawableForMask.setTint(Color.WHITE);

            ColorStateList effectiveRippleColor = K6.d_2.a(rippleColor);

            innerBackground =
                    new RippleDrawable(
                            effectiveRippleColor,
                            new InsetDrawable(
                                    new LayerDrawable(
                                            new Drawable[]{
                                                    shapeDrawableWithBackground,
                                                    shapeDrawable
                                            }),
                                    insetLeft, insetTop, insetRight, insetBottom),
                            rippleMask);

            // RippleDrawable is a LayerDrawable, so the ripple itself is stored, and
            // getMaterialShape unwraps its layer 0.
            layerDrawable = (LayerDrawable) innerBackground;
        } else {
            g_2 rippleShape = new g_2(shapeAppearanceModel);
            K6.a_2 rippleState = new K6.a_2();
            rippleState.a = rippleShape;
            rippleState.b = false;
            K6.b_2 rippleDrawable = new K6.b_2(rippleState);
            rippleMask = rippleDrawable;
            rippleDrawable.setTintList(K6.d_2.a(rippleColor));

            // Add the ripple as a layer above the shapeDrawable and the stroke as below.
            Drawable[] layers = {shapeDrawableWithBackground, shapeDrawable, rippleMask};
            layerDrawable = new LayerDrawable(layers);

            innerBackground = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
        }

        materialButton.setInternalBackground(innerBackground);


        // Looked up after installation because getMaterialShape reads the layerDrawable just
        // assigned above.
        g_2 materialShapeDrawable = getMaterialShape(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.i(elevation);

            // Apply the button's current drawable state to the new shape.
            materialShapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Updates stroke width and colors on the existing shapes without rebuilding. It does nothing
     * before the first build, and it touches the surface shape only when the main shape exists.
     */
    public final void updateTintColors() {
        g_2 shapeDrawable = getMaterialShape(false);
        g_2 shapeDrawableWithBackground = getMaterialShape(true);
        if (shapeDrawable != null) {
            shapeDrawable.F.j = strokeWidth;
            shapeDrawable.invalidateSelf();
            f_2 shapeState = shapeDrawable.F;
            if (shapeState.d != strokeColor) {
                shapeState.d = strokeColor;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }

            if (shapeDrawableWithBackground != null) {
                // Same colorSurface-or-transparent choice as in updateInternalBackground, so both
                // paths give matching strokes.
                int color = hasSurfaceColor ? u0_2.s(materialButton, R.attr.colorSurface) : Color.TRANSPARENT;
                shapeDrawableWithBackground.F.j = strokeWidth;
                shapeDrawableWithBackground.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(color);
                f_2 backgroundState = shapeDrawableWithBackground.F;
                if (backgroundState.d != surfaceStrokeColor) {
                    backgroundState.d = surfaceStrokeColor;
                    shapeDrawableWithBackground.onStateChange(shapeDrawableWithBackground.getState());
                }
            }
        }
    }
}
