/*
 * Binds the views of a goods-source detail screen to fields of HuoYuanDetailActivity and wires its
 * tappable views to the activity's single onClick handler, using ButterKnife's helper calls. The
 * constructor looks each view up by resource id under a root view, checks its type, stores it on
 * the activity, and for tappable views also keeps a reference here and installs a debouncing
 * listener. unbind reverses this: it clears the activity's view fields, detaches every listener
 * and drops the kept references, so the binding is used once and then torn down, and a second
 * unbind fails.
 */
package com.lanvalor.ntocctmsdriverguangdongtaoyuntong.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocctmsdriverguangdongtaoyuntong.R;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object holds it and calls unbind when
 * the activity's views should be released. It shares the activity's package because it writes the
 * activity's view fields directly.
 */
public class HuoYuanDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect that the
   * bindings were already cleared.
   */
  private HuoYuanDetailActivity target;

  /**
   * Each of these nine views gets a click listener, and each is kept here only so unbind can
   * remove that listener. The back and xieyi views have no field on the activity, so these
   * references are the only way to reach them later.
   */
  private View llTimeClickView;
  private View layGoMapClickView;
  private View sureClickView;
  private View loadingQrImageClickView;
  private View unloadingQrImageClickView;
  private View layGoLoadinggoodClickView;
  private View layGoUnloadinggoodClickView;
  private View backClickView;
  private View xieyiClickView;

  /**
   * Convenience constructor that binds against the activity's whole window, so the lookups below
   * see everything in the content layout.
   */
  @UiThread
  public HuoYuanDetailActivity_ViewBinding(HuoYuanDetailActivity target) {
    // The decor view must already contain the activity's layout, so this is meant to run after
    // setContentView; otherwise the required lookups below fail on their first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuoYuanDetailActivity_ViewBinding(final HuoYuanDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener, so the
    // looked-up view can be cast for the field and then given its listener.
    View view;
    // findRequiredViewAsType throws instead of returning null when the id is missing or the view
    // is not a TextView; the quoted text only names the field in that error message.
    target.danhao = Utils.findRequiredViewAsType(source, R.id.danhao, "field 'danhao'", TextView.class);
    target.zhuang = Utils.findRequiredViewAsType(source, R.id.zhuang, "field 'zhuang'", TextView.class);
    target.xie = Utils.findRequiredViewAsType(source, R.id.xie, "field 'xie'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.huowu = Utils.findRequiredViewAsType(source, R.id.huowu, "field 'huowu'", TextView.class);
    target.tv_customOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_customOrderNumber, "field 'tv_customOrderNumber'", TextView.class);
    target.tv_fang_weight = Utils.findRequiredViewAsType(source, R.id.tv_fang_weight, "field 'tv_fang_weight'", TextView.class);
    target.tv_jian_weight = Utils.findRequiredViewAsType(source, R.id.tv_jian_weight, "field 'tv_jian_weight'", TextView.class);
    target.tv_fang_price = Utils.findRequiredViewAsType(source, R.id.tv_fang_price, "field 'tv_fang_price'", TextView.class);
    target.tv_jian_price = Utils.findRequiredViewAsType(source, R.id.tv_jian_price, "field 'tv_jian_price'", TextView.class);
    target.xuqiu = Utils.findRequiredViewAsType(source, R.id.xuqiu, "field 'xuqiu'", TextView.class);
    target.weijie = Utils.findRequiredViewAsType(source, R.id.weijie, "field 'weijie'", TextView.class);
    target.zhong = Utils.findRequiredViewAsType(source, R.id.zhong, "field 'zhong'", TextView.class);
    target.dun = Utils.findRequiredViewAsType(source, R.id.dun, "field 'dun'", TextView.class);
    target.dunshu = Utils.findRequiredViewAsType(source, R.id.dunshu, "field 'dunshu'", TextView.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.tv_yunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tv_yunfei'", TextView.class);
    // The field name differs from the resource id here (layyunfei versus lay_yunfei), so a rename
    // must change the field name and the id string separately.
    target.layyunfei = Utils.findRequiredViewAsType(source, R.id.lay_yunfei, "field 'layyunfei'", LinearLayout.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.zhidanren = Utils.findRequiredViewAsType(source, R.id.zhidanren, "field 'zhidanren'", TextView.class);
    target.xinxi = Utils.findRequiredViewAsType(source, R.id.xinxi, "field 'xinxi'", TextView.class);
    target.zhuang_time = Utils.findRequiredViewAsType(source, R.id.zhuang_time, "field 'zhuang_time'", TextView.class);
    target.xie_time = Utils.findRequiredViewAsType(source, R.id.xie_time, "field 'xie_time'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", TextView.class);
    target.tv_bian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tv_bian'", TextView.class);
    target.ll_num = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    target.ll_che = Utils.findRequiredViewAsType(source, R.id.ll_che, "field 'll_che'", LinearLayout.class);
    target.ll_price = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'll_price'", LinearLayout.class);
    // Tappable views are fetched untyped first and then cast. This keeps the same View object for
    // the field, for the listener and for the reference used in unbind.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClick'");
    target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    llTimeClickView = view;
    // DebouncingOnClickListener drops a second click that arrives in quick succession, so a double
    // tap does not run the handler twice. The anonymous listener captures the final target
    // parameter, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class forwards to the same target.onClick, so the activity must
        // tell callers apart by the id of p0; for example, a tap on the sure view reaches onClick
        // with a view whose id is R.id.sure.
        target.onClick(p0);
      }
    });
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_che = Utils.findRequiredViewAsType(source, R.id.et_che, "field 'et_che'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.chengyun = Utils.findRequiredViewAsType(source, R.id.chengyun, "field 'chengyun'", TextView.class);
    target.quan_ll = Utils.findRequiredViewAsType(source, R.id.quan_ll, "field 'quan_ll'", LinearLayout.class);
    target.tv_huowu = Utils.findRequiredViewAsType(source, R.id.tv_huowu, "field 'tv_huowu'", TextView.class);
    target.huowu_price = Utils.findRequiredViewAsType(source, R.id.huowu_price, "field 'huowu_price'", TextView.class);
    // tv_toubao is looked up as a LinearLayout despite its tv_ prefix, and the declared field type
    // on the activity has to match LinearLayout or the cast check fails.
    target.tv_toubao = Utils.findRequiredViewAsType(source, R.id.tv_toubao, "field 'tv_toubao'", LinearLayout.class);
    target.toubao_price = Utils.findRequiredViewAsType(source, R.id.toubao_price, "field 'toubao_price'", TextView.class);
    // Same pattern as ll_time: the view is stored on the activity as layGoMap and also kept in
    // layGoMapClickView for later listener removal.
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    layGoMapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.txt_goodsuoshu, "field 'txtGoodsuoshu'", TextView.class);
    target.layGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.lay_goodsuoshu, "field 'layGoodsuoshu'", LinearLayout.class);
    // Both QR image views are typed as ImageView and are clickable; they share the onClick handler
    // with the layout buttons above.
    view = Utils.findRequiredView(source, R.id.loadingQr_image, "field 'loadingQrImage' and method 'onClick'");
    target.loadingQrImage = Utils.castView(view, R.id.loadingQr_image, "field 'loadingQrImage'", ImageView.class);
    loadingQrImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unloadingQr_image, "field 'unloadingQrImage' and method 'onClick'");
    target.unloadingQrImage = Utils.castView(view, R.id.unloadingQr_image, "field 'unloadingQrImage'", ImageView.class);
    unloadingQrImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layQr = Utils.findRequiredViewAsType(source, R.id.lay_qr, "field 'layQr'", LinearLayout.class);
    // Plain findRequiredView does no type check, so viewQr may be any View subclass in the layout.
    target.viewQr = Utils.findRequiredView(source, R.id.view_qr, "field 'viewQr'");
    target.projectOrderNumber = Utils.findRequiredViewAsType(source, R.id.projectOrderNumber, "field 'projectOrderNumber'", TextView.class);
    target.storeSize = Utils.findRequiredViewAsType(source, R.id.storeSize, "field 'storeSize'", TextView.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", TextView.class);
    target.specification = Utils.findRequiredViewAsType(source, R.id.specification, "field 'specification'", TextView.class);
    target.demandArriveTime = Utils.findRequiredViewAsType(source, R.id.demandArriveTime, "field 'demandArriveTime'", TextView.class);
    target.colorNo = Utils.findRequiredViewAsType(source, R.id.colorNo, "field 'colorNo'", TextView.class);
    target.loadingInfo = Utils.findRequiredViewAsType(source, R.id.loadingInfo, "field 'loadingInfo'", TextView.class);
    target.settleInterval = Utils.findRequiredViewAsType(source, R.id.settleInterval, "field 'settleInterval'", TextView.class);
    // The loading and unloading rows below each bind a clickable header layout, a content layout
    // and an image, and only the headers get listeners.
    view = Utils.findRequiredView(source, R.id.lay_go_loadinggood, "field 'layGoLoadinggood' and method 'onClick'");
    target.layGoLoadinggood = Utils.castView(view, R.id.lay_go_loadinggood, "field 'layGoLoadinggood'", LinearLayout.class);
    layGoLoadinggoodClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layLoadinggood = Utils.findRequiredViewAsType(source, R.id.lay_loadinggood, "field 'layLoadinggood'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood' and method 'onClick'");
    target.layGoUnloadinggood = Utils.castView(view, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood'", LinearLayout.class);
    layGoUnloadinggoodClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layUnloadinggood = Utils.findRequiredViewAsType(source, R.id.lay_unloadinggood, "field 'layUnloadinggood'", LinearLayout.class);
    target.imgGoLoadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_loadinggood, "field 'imgGoLoadinggood'", ImageView.class);
    target.imgGoUnloadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_unloadinggood, "field 'imgGoUnloadinggood'", ImageView.class);
    // checkXieyi is only stored, with no listener here; any reaction to its checked state is up to
    // the activity.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    // back is bound for its click only and never stored on the activity, so its sole reference is
    // backClickView.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // xieyi, like back, is a listener-only binding and is separate from the checkXieyi checkbox
    // bound just above.
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
    xieyiClickView = view;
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
    HuoYuanDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this object no longer refers to the activity, whatever
    // happens in the steps after it.
    this.target = null;

    // Nulls every view field set by the constructor, so the activity stops referring to views of a
    // layout that is being released. A view field added to the constructor needs a matching line
    // here.
    target.danhao = null;
    target.zhuang = null;
    target.xie = null;
    target.nick = null;
    target.tel = null;
    target.huowu = null;
    target.tv_customOrderNumber = null;
    target.tv_fang_weight = null;
    target.tv_jian_weight = null;
    target.tv_fang_price = null;
    target.tv_jian_price = null;
    target.xuqiu = null;
    target.weijie = null;
    target.zhong = null;
    target.dun = null;
    target.dunshu = null;
    target.yunfei = null;
    target.tv_yunfei = null;
    target.layyunfei = null;
    target.juli = null;
    target.zhidanren = null;
    target.xinxi = null;
    target.zhuang_time = null;
    target.xie_time = null;
    target.fayun = null;
    target.luhao = null;
    target.yunshu = null;
    target.tv_bian = null;
    target.ll_num = null;
    target.ll_che = null;
    target.ll_price = null;
    target.ll_time = null;
    target.et_num = null;
    target.et_che = null;
    target.et_price = null;
    target.tv_time = null;
    target.chengyun = null;
    target.quan_ll = null;
    target.tv_huowu = null;
    target.huowu_price = null;
    target.tv_toubao = null;
    target.toubao_price = null;
    target.layGoMap = null;
    target.sure = null;
    target.txtGoodsuoshu = null;
    target.layGoodsuoshu = null;
    target.loadingQrImage = null;
    target.unloadingQrImage = null;
    target.layQr = null;
    target.viewQr = null;
    target.projectOrderNumber = null;
    target.storeSize = null;
    target.model = null;
    target.specification = null;
    target.demandArriveTime = null;
    target.colorNo = null;
    target.loadingInfo = null;
    target.settleInterval = null;
    target.layGoLoadinggood = null;
    target.layLoadinggood = null;
    target.layGoUnloadinggood = null;
    target.layUnloadinggood = null;
    target.imgGoLoadinggood = null;
    target.imgGoUnloadinggood = null;
    target.checkXieyi = null;

    // Each listener holds the activity through its captured target, so removing it breaks the link
    // from the view back to the activity. The field is then nulled so this object releases the
    // view as well.
    llTimeClickView.setOnClickListener(null);
    llTimeClickView = null;
    layGoMapClickView.setOnClickListener(null);
    layGoMapClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
    loadingQrImageClickView.setOnClickListener(null);
    loadingQrImageClickView = null;
    unloadingQrImageClickView.setOnClickListener(null);
    unloadingQrImageClickView = null;
    layGoLoadinggoodClickView.setOnClickListener(null);
    layGoLoadinggoodClickView = null;
    layGoUnloadinggoodClickView.setOnClickListener(null);
    layGoUnloadinggoodClickView = null;
    // back and xieyi are cleared the same way even though the activity never had fields for them.
    backClickView.setOnClickListener(null);
    backClickView = null;
    xieyiClickView.setOnClickListener(null);
    xieyiClickView = null;
  }
}
