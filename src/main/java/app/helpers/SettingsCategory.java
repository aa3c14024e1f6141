/*
 * Base type that pairs a composable title function with the list of rows shown under it, keeping
 * both as given.
 */
package app.helpers;

import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class SettingsCategory {
    public final Function2 title;
    public final List items;

    public SettingsCategory(Function2 composeFunction2, List list) {
        this.title = composeFunction2;
        this.items = list;
    }
}
