// Stand-in for Material Components: RippleDrawableCompat. Draws its state's shape, tinted, while the ripple shows.
package K6;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class b_2 extends Drawable {
    public final a_2 a;

    public b_2(a_2 state) {
        this.a = state;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        a.a.setTintList(tint);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean pressed = false;
        for (int s : state) {
            pressed |= s == android.R.attr.state_pressed;
        }
        boolean changed = a.a.setState(state) | pressed != a.b;
        a.b = pressed;
        return changed;
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        a.a.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        if (a.b) {
            a.a.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        a.a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        a.a.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
