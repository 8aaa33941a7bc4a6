/*
 * Shows a dialog in which the user renames a saved stop point, then hands the new name to
 * MyStopsActivity. showRenameDialog builds a new dialog on each call and wires its rename button,
 * cancel button and text box into the shared fields. The rename button and the Enter key both go
 * through the same rename-then-close path, which hides the soft keyboard before dismissing the
 * dialog.
 */
package com.pelvodex.mybus.util;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.pelvodex.mybus.MyStopsActivity;
import com.pelvodex.mybus.R;
import com.pelvodex.util.model.StopPoint;

public class RenameStopPointDialogHolder {
    private MyStopsActivity myStopsActivity;

    private Dialog renameDialog;
    private EditText edittext;
    private Button renameButton;

    public RenameStopPointDialogHolder(MyStopsActivity context) {
        myStopsActivity = context;
    }

    public void showRenameDialog(StopPoint stopPoint) {
        // Each call replaces the dialog and widget fields, so the helpers below act on the most
        // recently shown dialog.
        renameDialog = new Dialog(myStopsActivity);
        renameDialog.setCancelable(true);
        renameDialog.setContentView(R.layout.editable_dialog);
        renameDialog.setTitle(R.string.rename);

        /* Set up buttons */
        setUpRenameButton(stopPoint);
        // The rename button must be set up before the edit box, because setting the box's text
        // fires the text watcher, which reads renameButton.
        setUpCancelButton();

        /* Set up rename edit box */
        setUpEditBox(stopPoint);

        renameDialog.show();
        // toggleSoftInput with SHOW_FORCED flips the keyboard state rather than showing it for one
        // particular view.
        showVirtualKeyboard(true);
    }

    private void showVirtualKeyboard(boolean displayKeyboard) {
        InputMethodManager im = (InputMethodManager) myStopsActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (displayKeyboard) {
            im.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } else {
            // Hiding uses the edit box's window token, and closeDialog calls this before
            // dismissing the dialog.
            im.hideSoftInputFromWindow(edittext.getWindowToken(), 0);
        }
    }

    private void renameStopAndDissmisDialog(StopPoint stopPoint) {
        myStopsActivity.renameStopPoint(stopPoint, edittext.getText().toString());
        closeDialog();
    }

    private void closeDialog() {
        showVirtualKeyboard(false);
        renameDialog.dismiss();
    }

    private void setUpRenameButton(final StopPoint stopPoint) {
        renameButton = (Button) renameDialog.findViewById(R.id.buttonRenameOK);
        // The button starts disabled; the text watcher enables it only while the box holds at
        // least one character.
        renameButton.setEnabled(false);
        renameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renameStopAndDissmisDialog(stopPoint);

            }
        });
    }

    private void setUpCancelButton() {
        Button closeThisDialogButton = (Button) renameDialog.findViewById(R.id.buttonRenameCancel);
        closeThisDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                closeDialog();
            }
        });
    }

    private void setUpEditBox(final StopPoint stopPoint) {
        edittext = (EditText) renameDialog.findViewById(R.id.editTextStopBoardName);
        edittext.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // If the event is a key-down event on the "enter" button
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    renameStopAndDissmisDialog(stopPoint);
                    return true;
                }
                // Other keys are not consumed, so ordinary typing still reaches the box.
                return false;
            }
        });
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                renameButton.setEnabled(s.toString().length() > 0);
            }
        });
        // Prefilling with the current name triggers afterTextChanged, so the button is enabled at
        // once when the stop already has a non-empty name.
        edittext.setText(stopPoint.getStopName());
    }
}
