package app.options;

import app.model.CategoryType;

/** A tab's category: the key its groups carry (MediaGroup.key) and what kind of list it is. */
public final class Category {
    public final String key;
    public final CategoryType type;

    public Category(String key, CategoryType type) {
        this.key = key;
        this.type = type;
    }
}
