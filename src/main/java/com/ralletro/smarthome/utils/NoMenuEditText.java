/*
 * Turns off the text action menus of an EditText. One callback, whose create step returns false,
 * is installed for both selection and insertion, so neither the menu over selected text nor the
 * paste menu at the cursor ever starts.
 */
package com.ralletro.smarthome.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

/** An EditText that shows no copy and paste menu. */
public class NoMenuEditText extends EditText {

    public NoMenuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ActionMode.Callback noMenu = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false here stops the action mode from starting at all, so no menu
                // appears and the other three methods are never reached.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        setCustomSelectionActionModeCallback(noMenu);
        setCustomInsertionActionModeCallback(noMenu);
    }
}
