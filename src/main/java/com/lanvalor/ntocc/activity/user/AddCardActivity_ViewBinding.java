/*
 * Binds the views of an AddCardActivity by id. The constructor fills its rv and default_img fields
 * and routes taps on the apply and back views through debounced listeners to the activity's
 * onClick. The two clicked views are held in fields because unbind needs them to detach their
 * listeners once the target is gone.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.leftSwipe.LeftSwipeMenuRecyclerView;

/**
 * Fills the annotated view fields of AddCardActivity and wires tv_apply and back to its onClick.
 * unbind undoes both and may be called only once.
 */
public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  private View tvApplyClickView;
  private View backClickView;

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or has the wrong class; the quoted text
    // names the field or method in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", LeftSwipeMenuRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyClickView = view;
    // The debouncing listener ignores clicks that follow one another before the main thread has
    // run again, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardActivity target = this.target;
    // target is cleared first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.default_img = null;

    tvApplyClickView.setOnClickListener(null);
    tvApplyClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
