package com.lanvalor.ntocc.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * The dialog that holds a picker, under a title.
 */
public class PickerDialog extends Dialog {
    private final TextView titleView;

    public PickerDialog(Context context) {
        super(context);
        titleView = new TextView(context);
        setContentView(titleView);
    }

    public TextView getTitleView() {
        return titleView;
    }
}
