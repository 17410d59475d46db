/*
 * Binds the about screen's views to fields of AboutActivity and routes clicks on seven of them to
 * the activity's single onClick method, then undoes both in unbind. The constructor looks each
 * view up by id under a root view, writes eleven typed references into the activity and attaches a
 * debouncing listener to the clickable ones. Each clickable view is also kept in one of the
 * numbered view fields so that unbind can detach its listener. unbind clears the activity fields
 * and listeners and may run only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks a binding that was already cleared.
   */
  private AboutActivity target;

  /**
   * The seven numbered fields hold each view that got a click listener; for ll_web, back and
   * lay_tel these are the only references, because they have no field on the activity.
   */
  private View view2131296622;

  private View view2131296681;

  private View view2131297423;

  private View view2131297393;

  private View view2131296847;

  private View view2131296336;

  private View view2131296723;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Searches from the activity window's decor view, so the activity must already have set its
    // content view or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookup throws if the id is not under source; the description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    view2131296622 = view;
    // Every listener here forwards to the same target.onClick, so the activity must tell the views
    // apart by id; the debouncing base class drops a click that arrives right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_url = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tv_url'", TextView.class);
    target.tv_tel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_check, "field 'layCheck' and method 'onClick'");
    target.layCheck = Utils.castView(view, R.id.lay_check, "field 'layCheck'", LinearLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
    target.txtCopyrightName = Utils.findRequiredViewAsType(source, R.id.txt_copyrightName, "field 'txtCopyrightName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_user_agreement, "field 'txtUserAgreement' and method 'onClick'");
    target.txtUserAgreement = Utils.castView(view, R.id.txt_user_agreement, "field 'txtUserAgreement'", TextView.class);
    view2131297423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement' and method 'onClick'");
    target.txtPrivacyAgreement = Utils.castView(view, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement'", TextView.class);
    view2131297393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'tvVision'", TextView.class);
    target.txtCheckVision = Utils.findRequiredViewAsType(source, R.id.txt_check_vision, "field 'txtCheckVision'", TextView.class);
    // ll_web is bound only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ll_web, "method 'onClick'");
    view2131296847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131296336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_tel, "method 'onClick'");
    view2131296723 = view;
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
    AboutActivity target = this.target;
    // A second call throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The instance field is cleared first while the local copy is still used to null the
    // activity's view fields.
    this.target = null;

    target.img = null;
    target.tv_name = null;
    target.tv_url = null;
    target.tv_tel = null;
    target.layCheck = null;
    target.txtGroupName = null;
    target.txtCopyrightName = null;
    target.txtUserAgreement = null;
    target.txtPrivacyAgreement = null;
    target.tvVision = null;
    target.txtCheckVision = null;

    // Removing each listener drops the anonymous class that holds the activity, and nulling the
    // field releases the view.
    view2131296622.setOnClickListener(null);
    view2131296622 = null;
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131297423.setOnClickListener(null);
    view2131297423 = null;
    view2131297393.setOnClickListener(null);
    view2131297393 = null;
    view2131296847.setOnClickListener(null);
    view2131296847 = null;
    view2131296336.setOnClickListener(null);
    view2131296336 = null;
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
  }
}
