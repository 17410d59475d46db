/*
 * Builds a themed confirmation dialog from the dialog_my layout. The constructor only stores the
 * texts and the listener, and onCreate binds them to the views once the dialog is first shown.
 */
package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * Asks to confirm an action: a title, a message, 取消 to close and 确定 to run onConfirm.
 */
public class MyDialog extends Dialog {
    private final String title;
    private final String message;
    private final View.OnClickListener onConfirm;

    public MyDialog(Context context, int theme, String title, String message, View.OnClickListener onConfirm) {
        super(context, theme);
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or each lookup returns null.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener goes straight onto the button, so the dialog stays open after confirming
        // unless onConfirm dismisses it.
        findViewById(R.id.tv_confirm).setOnClickListener(onConfirm);
    }
}
