/*
 * Wires ContractActivity's search box, search icon, list, empty-state layout and refresh layout to
 * views found by id under a given root, and later detaches them. The constructor fills the
 * activity's fields and routes icon taps to onViewClicked. unbind clears those fields and that
 * listener, and may run only once.
 */
package com.lanvalor.ntocctmsdriverguangdongtaoyuntong.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocctmsdriverguangdongtaoyuntong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContractActivity_ViewBinding implements Unbinder {
  private ContractActivity target;

  /**
   * Keeps the search icon only so that unbind can remove its click listener.
   */
  private View view2131296613;

  @UiThread
  public ContractActivity_ViewBinding(ContractActivity target) {
    // Searches the window's decor view, so the content view must already be set, or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractActivity_ViewBinding(final ContractActivity target, View source) {
    this.target = target;

    View view;
    target.searchCount = Utils.findRequiredViewAsType(source, R.id.search_count, "field 'searchCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_search, "field 'imageSearch' and method 'onViewClicked'");
    target.imageSearch = Utils.castView(view, R.id.image_search, "field 'imageSearch'", ImageView.class);
    view2131296613 = view;
    // The debouncing listener drops a rapid repeat tap, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractActivity target = this.target;
    // Because target is nulled first, a second unbind fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchCount = null;
    target.imageSearch = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    // Removing the listener ends the anonymous class's hold on the activity.
    view2131296613.setOnClickListener(null);
    view2131296613 = null;
  }
}
