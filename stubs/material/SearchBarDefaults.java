// Stand-in for Compose material3: SearchBarDefaults.InputField: a row of the leading icon, a text field node (value = query, change handler = onQueryChange), the placeholder while empty and the trailing icon.
package material;

import runtime.Composer;

public final class SearchBarDefaults {
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();

    public void inputField(String query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange,
            ui.Modifier modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1) {
        node.Emit.begin(composer, "Row", modifier);
        Ui.slot(composer, leadingIcon);
        node.ComposeNode field = node.Emit.begin(composer, "TextField", null);
        field.value = query;
        field.onValueChange = onQueryChange;
        field.enabled = enabled;
        // A tap on the field opens the search.
        if (onExpandedChange != null) field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> runtime.Lambdas.call(onExpandedChange, Boolean.TRUE);
        node.Emit.end(composer);
        if (query == null || query.isEmpty()) Ui.slot(composer, placeholder);
        Ui.slot(composer, trailingIcon);
        node.Emit.end(composer);
    }
}
