/*
 * A graphics-layer block that applies one uniform scale to both axes, plus a rotation and an
 * alpha, to the layer it is invoked on. The camera distance is tied to screen density.
 */
package app.helpers;



import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final float scale;
    public final float rotation;
    public final float alpha;

    public GraphicsLayerBlock(float f, float f2, float f3) {
        this.scale = f;
        this.rotation = f2;
        this.alpha = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setScaleX(this.scale);
        layerScope.setScaleY(this.scale);
        // The stored rotation is negated, so a positive value turns the layer the opposite way.
        layerScope.setRotation(-this.rotation);
        layerScope.setAlpha(this.alpha);
        // Camera distance is eight times the density; at density 2.0 it is 16.
        layerScope.setCameraDistance(layerScope.density.getDensity() * 8);
        return Unit.INSTANCE;
    }
}
