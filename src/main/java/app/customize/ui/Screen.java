package app.customize.ui;

/** A screen of the main activity: the home tabs (MainScreen), a group's page (SecondaryScreen) or a sub page (SubScreen). */
public abstract class Screen {
}
