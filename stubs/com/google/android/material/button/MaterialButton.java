// Stand-in for Material Components: com.google.android.material.button.MaterialButton. A button whose helper sets its background.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the background built by the button's helper. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
