// Stand-in for Compose material3: SearchBarDefaults.InputField, a text field node (text = query, change handler = onQueryChange).
package material;

import runtime.Composer;

public final class SearchBarDefaults {
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();

    public void inputField(String query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange,
            ui.Modifier modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1) {
        node.ComposeNode n = node.Emit.begin(composer, "TextFieldRow", modifier);
        n.text = query;
        n.value = query;
        n.onValueChange = onQueryChange;
        n.enabled = enabled;
        Ui.slot(composer, leadingIcon);
        if (query == null || query.isEmpty()) Ui.slot(composer, placeholder);
        Ui.slot(composer, trailingIcon);
        node.Emit.end(composer);
    }
}
