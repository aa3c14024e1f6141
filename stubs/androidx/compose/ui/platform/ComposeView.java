// Stand-in for Compose UI: androidx.compose.ui.platform.ComposeView, the host. Composes its content and shows the node tree as Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import node.ComposeNode;
import runtime.Recomposer;

/**
 * setContent composes at once and again after every state write (on the main looper); each pass
 * rebuilds the views: a LinearLayout per container (horizontal when its kind names a Row), a
 * TextView per text, an ImageView per image, Switch / CheckBox / SeekBar / EditText for those kinds,
 * click listeners from the nodes' onClick. dump() gives the node trees of all live hosts.
 */
public class ComposeView extends FrameLayout {
    private static final List<ComposeView> live = new ArrayList<>();
    private final Z.p_2 composer = new Z.p_2();
    private final Runnable recompose = this::recompose;
    private Object content;
    private boolean composing;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        composer.hostContext = context;
    }

    /** content: a composable lambda taking (composer, changed), or a Kotlin @Composable () -> Unit. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        Recomposer.register(recompose);
        // Composes at once even when the view is not attached to a window, unlike Compose, which
        // waits for attachment to create the composition.
        recompose();
    }

    public void disposeComposition() {
        Recomposer.unregister(recompose);
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        composer.dispose();
        removeAllViews();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** One composition pass, then the views are rebuilt from the tree. */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
        // Every pass throws away all child views and builds new Android widgets from the node
        // tree, so widget state such as EditText focus does not survive; Compose keeps one
        // internal view and draws its nodes itself.
        removeAllViews();
        for (ComposeNode child : composer.rootNode.children) addView(build(getContext(), child));
    }

    public ComposeNode getRootNode() {
        return composer.rootNode;
    }

    /** This host's node tree, one line per node, indented by depth. */
    public String dumpTree() {
        return composer.rootNode.dump();
    }

    /** The node trees of every live host. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        synchronized (live) {
            for (ComposeView v : live) sb.append(v.dumpTree());
        }
        return sb.toString();
    }

    static View build(Context context, ComposeNode node) {
        String kind = node.kind == null ? "" : node.kind;
        View view;
        Object embedded = node.view != null ? node.view : node.value;
        if (embedded instanceof View) {
            view = (View) embedded;
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        } else if (kind.contains("Switch") || kind.contains("Checkbox") || kind.contains("CheckBox")) {
            CompoundButton b = kind.contains("Switch") ? new Switch(context) : new CheckBox(context);
            b.setChecked(Boolean.TRUE.equals(node.value));
            if (node.text != null) b.setText(node.text);
            b.setOnClickListener(v -> node.change(!Boolean.TRUE.equals(node.value)));
            view = b;
        } else if (kind.contains("Slider")) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(1000);
            // Progress is the value times 1000 on a fixed 0..1 scale: 0.25 gives 250, and a drag
            // to 400 sends 0.4 back through node.change.
            bar.setProgress(node.value instanceof Number ? (int) (((Number) node.value).floatValue() * 1000) : 0);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) node.change(progress / 1000f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            view = bar;
        } else if (kind.contains("TextField")) {
            EditText edit = new EditText(context);
            edit.setText(node.value == null ? "" : String.valueOf(node.value));
            if (node.text != null) edit.setHint(node.text);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(node.value == null ? "" : String.valueOf(node.value))) node.change(s.toString());
                }
            });
            view = edit;
        } else if (!node.children.isEmpty()) {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(kind.contains("Row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) {
                TextView label = new TextView(context);
                label.setText(node.text);
                group.addView(label);
            }
            for (ComposeNode child : node.children) group.addView(build(context, child));
            view = group;
        } else if (node.image != null) {
            ImageView image = new ImageView(context);
            if (node.image instanceof Bitmap) image.setImageBitmap((Bitmap) node.image);
            else if (node.image instanceof Drawable) image.setImageDrawable((Drawable) node.image);
            view = image;
        } else if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else {
            view = new View(context);
        }
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        if (node.onClick != null) view.setOnClickListener(v -> node.click());
        view.setEnabled(node.enabled);
        return view;
    }
}
