/*
 * Plain holder with no change notification; selected starts false, meaning unselected.
 */
package app.ui.main.model;

/**
 * State of the preview layout; its binding shows whether it is selected.
 */
public class PreviewState {
    public boolean selected;
}
