// Stand-in for org.jaaksi:pickerview, which no registry here serves: only what the app's code
// names, so that it compiles. Nothing in the app runs it.
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.view.View;

public class PickerView extends View {
    private int visibleItemCount;

    public PickerView(Context context) {
        super(context);
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
    }
}
