/*
 * Shows the user's bank cards in a swipe-menu list and lets the user set a default card or delete
 * one. Each resume with a logged-in user fetches the cards from search_card, refills the shared
 * list and rebuilds the adapter, or shows the empty placeholder when there are no records. Tapping
 * a row asks for confirmation and then sends a PUT to make that card the default. Swipe delete
 * sends a DELETE request, and both server changes reload the list when they succeed. The top
 * action only removes the row on screen, and the apply button opens the add-card detail screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.IdCardBean;
import com.lanvalor.ntocc.leftSwipe.LeftSwipeMenuRecyclerView;
import com.lanvalor.ntocc.leftSwipe.OnItemActionListener;
import com.lanvalor.ntocc.leftSwipe.RVAdapter;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.MyDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddCardActivity extends BaseActivity {
    @BindView(R.id.rv)
    LeftSwipeMenuRecyclerView rv;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    Intent intent;
    /**
     * The adapter uses this list directly and swipe positions index into it, so it must stay in
     * step with what the adapter shows.
     */
    private List<IdCardBean.DataBean.RecordsBean> list = new ArrayList<>();
    /**
     * Kept in a field so that the confirm button's listener, created before the dialog exists, can
     * dismiss it.
     */
    private MyDialog defaultCardDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the cards after returning from
        // AddCardDetailActivity or from another screen.
        if (isLogin()) {
            initData();
        }
    }

    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // Empty parameter map, so the request carries no query values.
        OkgoUtils.get(HttpPath.search_card, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // Cleared before parsing so that rows from an earlier load never stay next to the
                // new ones.
                list.clear();
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    IdCardBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), IdCardBean.class);
                    // A null or empty records list still gets an adapter, so an earlier list
                    // disappears and only the placeholder shows.
                    if (bean.getData().getRecords() == null || bean.getData().getRecords().size() == 0) {
                        setAdapter();
                        loading(false);
                        default_img.setVisibility(View.VISIBLE);
                    } else {
                        list.addAll(bean.getData().getRecords());
                        setAdapter();
                        loading(false);
                        default_img.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onTransformError(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
            }
        });
    }

    /**
     * A new adapter and listener are set on every load. The adapter shares list, so
     * later edits to list show after notifyDataSetChanged.
     */
    public void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        RVAdapter adapter = new RVAdapter(this, list);
        rv.setAdapter(adapter);
        // Positions passed to these callbacks are adapter positions and refer to the same entries
        // in list.
        rv.setOnItemActionListener(new OnItemActionListener() {
            @Override
            public void OnItemClick(int position) {
                // The card code is read when the row is tapped, and the server request is sent
                // only if the user confirms in the dialog.
                String code = list.get(position).getCode();
                defaultCardDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "确定要设置此银行卡为默认银行卡吗?", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        defaultCardDialog.dismiss();
                        setDefaultCard(code);
                    }
                });
                defaultCardDialog.show();
            }

            @Override
            public void OnItemTop(int position) {
                // Only the local row is removed and no request is sent, so the next initData
                // brings the card back from the server.
                list.remove(position);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void OnItemDelete(int position) {
                // The row stays in place until the DELETE succeeds and initData refreshes the
                // list.
                String code = list.get(position).getCode();
                deleteCard(code);
            }
        });
    }

    //删除
    private void deleteCard(String code) {
        HashMap<String, String> map = new HashMap<>();
        // The single card code is sent under the parameter name codes.
        map.put("codes", code);
        OkgoUtils.del(HttpPath.search_card, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                toast(bean.msg);
                // Reloads from the server instead of editing list, so the screen matches the
                // server's state.
                initData();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }

    //设置默认
    private void setDefaultCard(String code) {
        HashMap<String, String> map = new HashMap<>();
        // The card code goes into the URL path, and the empty map sends no other values.
        OkgoUtils.put(HttpPath.mod_mo + "/" + code, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                toast("修改成功");
                // A reload picks up the server's new default card, which a local edit would not
                // reflect.
                initData();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }


    @OnClick({R.id.tv_apply, R.id.back})
    public void onClick(View view) {
        // Opening AddCardDetailActivity needs no refresh here, because onResume reloads the cards
        // when this screen comes back.
        switch (view.getId()) {
            case R.id.tv_apply:
                intent = new Intent(this, AddCardDetailActivity.class);
                startActivity(intent);
                break;
            case R.id.back:
                finish();
                break;
        }

    }


}
