// Stand-in for App Inventor's Notifier: alerts as toasts, messages as dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Alerts are toasts, long unless NotifierLength changes it; a message dialog's button just closes
 * it.
 */
public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(Object notice) {
        Toast.makeText(form, String.valueOf(notice), length).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
