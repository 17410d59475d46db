// Stand-in for org.jaaksi:pickerview, which no registry here serves: only what the app's code
// names, so that it compiles. Nothing in the app runs it.
package org.jaaksi.pickerview.picker;

import android.app.Dialog;
import android.widget.LinearLayout;

import org.jaaksi.pickerview.widget.PickerView;

public abstract class BasePicker {
    Dialog dialog;

    public interface Interceptor {
        void intercept(PickerView pickerView, LinearLayout.LayoutParams params);
    }

    public Dialog dialog() {
        return dialog;
    }
}
