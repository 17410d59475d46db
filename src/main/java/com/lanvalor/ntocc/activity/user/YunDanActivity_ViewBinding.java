/*
 * Binds the views of an activity's layout into that activity's fields, hooks up its click
 * handlers, and later undoes both. The constructor looks up each view by resource id under a root
 * view, casts it to the field's type and stores it on the target. Six of those views also get a
 * debouncing click listener that forwards to the target's single onClick(View). The binding keeps
 * the target and those six clicked views so that unbind() can null the target's view fields and
 * remove the listeners. It must be built on the UI thread after the layout exists, and unbind()
 * may run only once.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

public class YunDanActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind(); unbind() uses null here as its "already cleared"
     * marker.
     */
    private YunDanActivity target;
    /**
     * Each of the six clicked views is kept here only so unbind() can detach its listener. For
     * back, ll_zhuangche and ll_trajectory, these fields are the only references, since the
     * activity has no field for them.
     */
    private View          otherClickView;
    private View          layGoMapClickView;
    private View          llXiecheClickView;
    private View          backClickView;
    private View          llZhuangcheClickView;
    private View          llTrajectoryClickView;

    @UiThread
    public YunDanActivity_ViewBinding(YunDanActivity activity)
    {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window. The activity's content view must therefore be set before this runs, or the
        // required lookups below throw.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public YunDanActivity_ViewBinding(final YunDanActivity target, View view)
    {
        // Kept so unbind() can reach the same activity later; the anonymous listeners below
        // capture the final parameter instead.
        this.target = target;

        // Each ButterKnife lookup throws IllegalStateException if the id is missing under the root
        // or the view is not the stated class. The quoted text names the field in that message, so
        // a layout that drops one of these ids fails here rather than with a later
        // NullPointerException.
        target.ratingBar_hots = Utils.findRequiredViewAsType(view, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
        target.touxiang = Utils.findRequiredViewAsType(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        target.ll_beijing = Utils.findRequiredViewAsType(view, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(view, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_danhao = Utils.findRequiredViewAsType(view, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
        target.tv_nick = Utils.findRequiredViewAsType(view, R.id.tv_nick, "field 'tv_nick'", TextView.class);

        target.star_num = Utils.findRequiredViewAsType(view, R.id.star_num, "field 'star_num'", TextView.class);
        target.tv_dingdan = Utils.findRequiredViewAsType(view, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
        target.chepai = Utils.findRequiredViewAsType(view, R.id.chepai, "field 'chepai'", TextView.class);
        target.start_address = Utils.findRequiredViewAsType(view, R.id.start_address, "field 'start_address'", TextView.class);

        target.enddess = Utils.findRequiredViewAsType(view, R.id.enddess, "field 'enddess'", TextView.class);
        target.tv_fahuo = Utils.findRequiredViewAsType(view, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);

        target.fahuo_tel = Utils.findRequiredViewAsType(view, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
        target.shouhuo = Utils.findRequiredViewAsType(view, R.id.shouhuo, "field 'shouhuo'", TextView.class);
        target.shouhuo_tel = Utils.findRequiredViewAsType(view, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
        target.leixing = Utils.findRequiredViewAsType(view, R.id.leixing, "field 'leixing'", TextView.class);
        target.zhuangche_danwei = Utils.findRequiredViewAsType(view, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);

        target.zhuang_num = Utils.findRequiredViewAsType(view, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
        target.xieche_danwei = Utils.findRequiredViewAsType(view, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
        target.xieche_num = Utils.findRequiredViewAsType(view, R.id.xieche_num, "field 'xieche_num'", TextView.class);
        target.yunfei_danwei = Utils.findRequiredViewAsType(view, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);

        target.yunfei_num = Utils.findRequiredViewAsType(view, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
        target.shide_num = Utils.findRequiredViewAsType(view, R.id.shide_num, "field 'shide_num'", TextView.class);
        target.xinxi_num = Utils.findRequiredViewAsType(view, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
        target.juli = Utils.findRequiredViewAsType(view, R.id.juli, "field 'juli'", TextView.class);
        target.jiedan_time = Utils.findRequiredViewAsType(view, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);


        target.zuiwanzhuang_time = Utils.findRequiredViewAsType(view, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
        target.zuiwanxie_time = Utils.findRequiredViewAsType(view, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
        target.fayun = Utils.findRequiredViewAsType(view, R.id.fayun, "field 'fayun'", TextView.class);
        target.luhao = Utils.findRequiredViewAsType(view, R.id.luhao, "field 'luhao'", TextView.class);
        target.yaoqiu = Utils.findRequiredViewAsType(view, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);

        target.toubao = Utils.findRequiredViewAsType(view, R.id.toubao, "field 'toubao'", LinearLayout.class);
        target.huo_zong = Utils.findRequiredViewAsType(view, R.id.huo_zong, "field 'huo_zong'", TextView.class);
        target.ying_num = Utils.findRequiredViewAsType(view, R.id.ying_num, "field 'ying_num'", TextView.class);
        target.yu_num = Utils.findRequiredViewAsType(view, R.id.yu_num, "field 'yu_num'", TextView.class);
        target.oil_num = Utils.findRequiredViewAsType(view, R.id.oil_num, "field 'oil_num'", TextView.class);

        // Reused for each view that needs both a field and a listener, and for the listener-only
        // views.
        View view2;

        // The view is found once and then cast, so the exact same instance fills target.other and
        // receives the listener. The description names both the field and the method so a failed
        // lookup reports both uses.
        view2 = Utils.findRequiredView(view, R.id.other, "field 'other' and method 'onClick'");

        target.other = Utils.castView(view2, R.id.other, "field 'other'", LinearLayout.class);
        otherClickView = view2;
        // ButterKnife's debouncing listener ignores a click that arrives before its re-enable step
        // has run on the main thread. A fast double tap therefore reaches onClick once.
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                // All six listeners forward to this one method, so onClick must tell the sources
                // apart by the clicked view's id; adding a clickable view means handling its id
                // there too.
                target.onClick(v);
            }
        });

        target.money_num = Utils.findRequiredViewAsType(view, R.id.money_num, "field 'money_num'", TextView.class);
        target.idcard_num = Utils.findRequiredViewAsType(view, R.id.idcard_num, "field 'idcard_num'", TextView.class);
        target.shide = Utils.findRequiredViewAsType(view, R.id.shide, "field 'shide'", LinearLayout.class);
        target.hesuan = Utils.findRequiredViewAsType(view, R.id.hesuan, "field 'hesuan'", LinearLayout.class);


        target.dakuan_time = Utils.findRequiredViewAsType(view, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
        target.dakuan = Utils.findRequiredViewAsType(view, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
        // The field name other_mon differs from the layout id other_money, so a rename has to
        // update the Java field and the XML id independently.
        target.other_mon = Utils.findRequiredViewAsType(view, R.id.other_money, "field 'other_mon'", TextView.class);

        target.projectOrderNumber = Utils.findRequiredViewAsType(view, R.id.projectOrderNumber, "field 'projectOrderNumber'", TextView.class);
        target.storeSize = Utils.findRequiredViewAsType(view, R.id.storeSize, "field 'storeSize'", TextView.class);
        target.model = Utils.findRequiredViewAsType(view, R.id.model, "field 'model'", TextView.class);
        target.specification = Utils.findRequiredViewAsType(view, R.id.specification, "field 'specification'", TextView.class);
        target.demandArriveTime = Utils.findRequiredViewAsType(view, R.id.demandArriveTime, "field 'demandArriveTime'", TextView.class);
        target.colorNo = Utils.findRequiredViewAsType(view, R.id.colorNo, "field 'colorNo'", TextView.class);
        target.loadingInfo = Utils.findRequiredViewAsType(view, R.id.loadingInfo, "field 'loadingInfo'", TextView.class);

        target.settleInterval = Utils.findRequiredViewAsType(view, R.id.settleInterval, "field 'settleInterval'", TextView.class);


        // Same find, cast, keep and listen pattern as for other above, here for the map entry
        // layout.
        view2 = Utils.findRequiredView(view, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");

        target.layGoMap = Utils.castView(view2, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
        layGoMapClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });

        target.txtYifuMoneyNum = Utils.findRequiredViewAsType(view, R.id.txt_yifu_money_num, "field 'txtYifuMoneyNum'", TextView.class);
        target.layYifuMoneyNum = Utils.findRequiredViewAsType(view, R.id.lay_yifu_money_num, "field 'layYifuMoneyNum'", LinearLayout.class);
        target.txtYifuIdcardNum = Utils.findRequiredViewAsType(view, R.id.txt_yifu_idcard_num, "field 'txtYifuIdcardNum'", TextView.class);
        target.layYifuIdcardNum = Utils.findRequiredViewAsType(view, R.id.lay_yifu_idcard_num, "field 'layYifuIdcardNum'", LinearLayout.class);

        // Bound as a plain View, so no cast or type check is done; any view class under this id
        // satisfies the lookup.
        target.viewXieche = Utils.findRequiredView(view, R.id.view_xieche, "field 'viewXieche'");

        // The xieche row is both a stored LinearLayout field and a click source, unlike the
        // zhuangche row below, which is only clickable.
        view2 = Utils.findRequiredView(view, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");

        target.llXieche = Utils.castView(view2, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
        llXiecheClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });


        // Listener-only binding: the view is required to exist, but nothing on the activity holds
        // it, so backClickView is what unbind() later uses to detach it.
        view2 = Utils.findRequiredView(view, R.id.back, "method 'onClick'");
        backClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // Also listener-only; the activity sees this view only as the argument passed to onClick.
        view2 = Utils.findRequiredView(view, R.id.ll_zhuangche, "method 'onClick'");
        llZhuangcheClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // Last listener-only view; its click also goes through the shared onClick with the
        // ll_trajectory id.
        view2 = Utils.findRequiredView(view, R.id.ll_trajectory, "method 'onClick'");
        llTrajectoryClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // Copied to a local before the field is nulled, so the remaining lines can still clear the
        // activity's fields after this binding marks itself cleared.
        YunDanActivity target = this.target;
        // A second unbind() fails fast here instead of hitting a NullPointerException on the
        // cleared click views further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so even if a later line throws, this binding no longer counts as bound.
        this.target = null;

        // Every field the constructor assigned on the activity is set back to null here, including
        // the three also used as click sources. A field added to the constructor must be added
        // here as well, or the activity keeps a stale view reference.
        target.ratingBar_hots = null;
        target.touxiang = null;
        target.ll_beijing = null;
        target.tv_status = null;
        target.tv_danhao = null;
        target.tv_nick = null;

        target.star_num = null;
        target.tv_dingdan = null;
        target.chepai = null;
        target.start_address = null;

        target.enddess = null;
        target.tv_fahuo = null;

        target.fahuo_tel = null;
        target.shouhuo = null;
        target.shouhuo_tel = null;
        target.leixing = null;
        target.zhuangche_danwei = null;

        target.zhuang_num = null;
        target.xieche_danwei = null;
        target.xieche_num = null;
        target.yunfei_danwei = null;

        target.yunfei_num = null;
        target.shide_num = null;
        target.xinxi_num = null;
        target.juli = null;
        target.jiedan_time = null;


        target.zuiwanzhuang_time = null;
        target.zuiwanxie_time = null;
        target.fayun = null;
        target.luhao = null;
        target.yaoqiu = null;

        target.toubao = null;
        target.huo_zong = null;
        target.ying_num = null;
        target.yu_num = null;
        target.oil_num = null;

        target.other = null;

        target.money_num = null;
        target.idcard_num = null;
        target.shide = null;
        target.hesuan = null;


        target.dakuan_time = null;
        target.dakuan = null;
        target.other_mon = null;
        target.projectOrderNumber = null;
        target.storeSize = null;
        target.model = null;
        target.specification = null;
        target.demandArriveTime = null;
        target.colorNo = null;
        target.loadingInfo = null;
        target.settleInterval = null;
        target.layGoMap = null;
        target.txtYifuMoneyNum = null;
        target.layYifuMoneyNum = null;
        target.txtYifuIdcardNum = null;
        target.layYifuIdcardNum = null;
        target.viewXieche = null;
        target.llXieche = null;

        // The anonymous listeners capture the activity, so removing them breaks the link from each
        // view back to it. Each listener is detached before its reference is dropped, because
        // after nulling nothing could reach the view again.
        otherClickView.setOnClickListener(null);
        otherClickView = null;
        layGoMapClickView.setOnClickListener(null);
        layGoMapClickView = null;
        llXiecheClickView.setOnClickListener(null);
        llXiecheClickView = null;
        // The back, zhuangche and trajectory listeners are reachable only through these fields,
        // since the activity never stored those views.
        backClickView.setOnClickListener(null);
        backClickView = null;
        llZhuangcheClickView.setOnClickListener(null);
        llZhuangcheClickView = null;
        llTrajectoryClickView.setOnClickListener(null);
        llTrajectoryClickView = null;
    }
}
