package holders;

/** An option action's outcome (true = done), set by its callback. */
public final class BooleanHolder {
    public boolean value;
}
