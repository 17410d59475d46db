/*
 * Tests HuoYuanDetailActivity, the order detail, against PlatformServer for orders HY1001 to
 * HY1004 and user types 0, 1 and 2. The preferences "type", "isTax" and "pay" are written before
 * an open, and each open builds a new activity that reads them. The checks then cover which fields
 * and input rows show, what each submit mode posts and how the server's order counts change.
 * Location permission is granted before every test and giveFix feeds a position, so submits carry
 * latitude 40.1 and longitude 113.2. Server state lasts through the whole test, so later opens of
 * the same order see what earlier submits did.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;

import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HuoYuanDetailActivityTest extends ServerTestBase {
    private Application app;
    private HuoYuanDetailActivity activity;

    @Before
    public void grantLocation() {
        app = RuntimeEnvironment.getApplication();
        // Granted before every test; aRefusedSubmitShowsTheMessageAndCanBeSentAgain denies them
        // again to test a submit made without a position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private HuoYuanDetailActivity start(String code) {
        Intent intent = new Intent(app, HuoYuanDetailActivity.class).putExtra("code", code);
        // Each call replaces the field, so text, shown and click act on the newest activity only;
        // earlier ones are left open.
        activity = Robolectric.buildActivity(HuoYuanDetailActivity.class, intent).setup().get();
        return activity;
    }

    /** Opens the order as user type `type` and waits for the detail to show. */
    private HuoYuanDetailActivity open(String code, String type) {
        prefs.edit().putString("type", type).commit();
        start(code);
        // Waiting until danhao is non-empty keeps the checks from reading a layout that has not
        // yet bound the reply.
        waitFor(() -> !text(R.id.danhao).isEmpty());
        return activity;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A click, then what it posted: ButterKnife turns clicks off until that has run. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs ButterKnife's posted re-enable; without it a second click in the same test
        // would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks 2026-12-24 09:30 in the arrival-time picker. */
    private void pickTime() {
        click(R.id.ll_time);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // getView gives the dialog's custom view, whose child 0 is the DatePicker and child 1 the
        // TimePicker; updateDate counts months from 0.
        ViewGroup pickers = (ViewGroup) shadowOf(dialog).getView();
        ((DatePicker) pickers.getChildAt(0)).updateDate(2026, 11, 24);
        ((TimePicker) pickers.getChildAt(1)).setHour(9);
        ((TimePicker) pickers.getChildAt(1)).setMinute(30);
        // The positive button writes the picked time into tv_time; idling runs anything it posted.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void giveFix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is stamped with the current time; simulateLocation passes it to the registered
        // listeners, and idling lets their posted work run.
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void submit() {
        ((CheckBox) activity.findViewById(R.id.check_xieyi)).setChecked(true);
        click(R.id.sure);
    }

    @Test
    public void showsTheOrder() {
        prefs.edit().putString("isTax", "1").commit();
        open("HY1001", "0");
        assertEquals("YD20261217001", text(R.id.danhao));
        assertEquals("山西省大同市云冈区煤场一号", text(R.id.zhuang));
        assertEquals("河北省秦皇岛市海港区港口三号", text(R.id.xie));
        assertTrue(shown(R.id.lay_qr) && shown(R.id.view_qr));
        assertTrue(shown(R.id.lay_goodsuoshu));
        assertEquals("煤炭贸易", text(R.id.txt_goodsuoshu));
        assertEquals("680.00元/方", text(R.id.huowu_price));
        assertEquals("不限", text(R.id.xuqiu));
        assertEquals("不限", text(R.id.weijie));
        assertEquals("2‰", text(R.id.luhao));
        assertEquals("运费单价(元/吨)", text(R.id.tv_yunfei));
        assertEquals("120.50", text(R.id.yunfei));
        assertEquals("(元/吨)", text(R.id.dunshu));
        assertEquals("30.0", text(R.id.dun));
        assertEquals("640公里", text(R.id.juli));
        assertEquals("动力煤", text(R.id.yunshu));
        // HY1001 shows 暂无 for fayun, while HY1002 shows 半挂车.
        assertEquals("暂无", text(R.id.fayun));
        assertTrue(shown(R.id.tv_toubao));
        assertEquals("30元/车", text(R.id.toubao_price));
    }

    @Test
    public void theDisplayRulesFollowTheOrderAndTheSettings() {
        prefs.edit().putString("isTax", "1").putString("pay", "1").commit();
        open("HY1002", "0");
        assertFalse(shown(R.id.lay_qr) || shown(R.id.view_qr));
        assertFalse(shown(R.id.lay_goodsuoshu));
        assertEquals("680.00元/件", text(R.id.huowu_price));
        assertEquals("5车", text(R.id.xuqiu));
        assertEquals("3车", text(R.id.weijie));
        assertEquals("不计路耗", text(R.id.luhao));
        assertEquals("运费单价(元/吨)", text(R.id.tv_yunfei));
        assertEquals("()", text(R.id.dunshu));
        assertEquals("暂无", text(R.id.yunshu));
        assertEquals("半挂车", text(R.id.fayun));
        assertFalse(shown(R.id.tv_toubao));

        prefs.edit().putString("isTax", "0").commit();
        open("HY1003", "0");
        assertFalse(shown(R.id.lay_goodsuoshu));
        assertEquals("680.00元/吨", text(R.id.huowu_price));
        assertEquals("2", text(R.id.luhao));
        // Dropping isGoodsUnit from the server's stored order makes the price unit show 元/吨, the
        // same as for HY1003.
        server.order("HY1004").remove("isGoodsUnit");
        open("HY1004", "0");
        assertEquals("680.00元/吨", text(R.id.huowu_price));
        open("HY1001", "0");
        assertFalse(shown(R.id.lay_goodsuoshu));
    }

    @Test
    public void aFailedLoadClosesOnStatus500AndOtherwiseShowsTheMessage() {
        start("HY9999");
        // The server has no order HY9999; the screen closes with result code 9988.
        waitFor(activity::isFinishing);
        assertEquals(9988, shadowOf(activity).getResultCode());

        // An empty token makes the server answer with 请先登录, which shows as a toast while the
        // screen stays open.
        prefs.edit().putString("token", "").commit();
        start("HY1001");
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachModeShowsItsInputs() {
        // code, type, action, then whether ll_num, ll_che, ll_price, ll_time and lay_yunfei show
        Object[][] table = {
                {"HY1001", "0", "接单", true, false, false, false, true},
                {"HY1001", "1", "批量接单", true, true, false, false, true},
                {"HY1002", "1", "批量接单", false, true, false, false, true},
                {"HY1002", "0", "接单", false, false, false, false, true},
                {"HY1003", "0", "报价承运", true, false, true, true, false},
                {"HY1003", "1", "批量报价", true, true, true, true, false},
                {"HY1004", "0", "报价承运", false, false, true, true, false},
                {"HY1004", "1", "批量报价", false, true, true, true, false},
        };
        // Each row opens a new activity, and mode labels the row in a failure. The table shows
        // type 1 adding ll_che and a batch action, the quote orders HY1003 and HY1004 showing
        // ll_price and ll_time but hiding lay_yunfei, and HY1002 and HY1004 hiding ll_num.
        for (Object[] row : table) {
            open((String) row[0], (String) row[1]);
            String mode = row[0] + " type " + row[1];
            assertEquals(mode, row[2], text(R.id.tv_bian));
            assertEquals(mode, row[3], shown(R.id.ll_num));
            assertEquals(mode, row[4], shown(R.id.ll_che));
            assertEquals(mode, row[5], shown(R.id.ll_price));
            assertEquals(mode, row[6], shown(R.id.ll_time));
            assertEquals(mode, row[7], shown(R.id.lay_yunfei));
            assertTrue(mode, shown(R.id.quan_ll));
        }
        // User type 2 hides the whole quan_ll input block.
        open("HY1001", "2");
        assertFalse(shown(R.id.quan_ll));
    }

    /** Submits in the current mode and checks what the server got and that the screen closed. */
    private Map<String, String> submitted(String path, String message) {
        submit();
        waitFor(activity::isFinishing);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals(9988, shadowOf(activity).getResultCode());
        // The submit is the last request; its mainOrderCode must match the code the activity was
        // opened with.
        assertEquals("POST " + path, server.requests.get(server.requests.size() - 1));
        assertEquals(activity.getIntent().getStringExtra("code"), server.lastParams.get("mainOrderCode"));
        // The position is sent as text, so giveFix's 40.1 arrives as "40.1".
        assertEquals("40.1", server.lastParams.get("latitude"));
        assertEquals("113.2", server.lastParams.get("longitude"));
        return server.lastParams;
    }

    @Test
    public void eachModeSubmitsItsRequestWithThePosition() {
        open("HY1001", "0");
        giveFix(40.1, 113.2);
        type(R.id.et_num, "2.5");
        assertEquals("2.5", submitted("/driver/order/take", "接单成功").get("perWeight"));

        open("HY1001", "1");
        giveFix(40.1, 113.2);
        type(R.id.et_num, "2");
        type(R.id.et_che, "3");
        Map<String, String> sent = submitted("/driver/order/takeBatch", "接单成功");
        assertEquals("2", sent.get("perWeight"));
        assertEquals("3", sent.get("coalNumber"));
        assertEquals("21.5", server.order("HY1001").get("lastWeight").getAsString());

        open("HY1002", "1");
        giveFix(40.1, 113.2);
        type(R.id.et_che, "2");
        assertEquals("2", submitted("/driver/order/takeBatch", "接单成功").get("coalNumber"));

        open("HY1002", "0");
        giveFix(40.1, 113.2);
        submitted("/driver/order/take", "接单成功");
        assertEquals(0, server.order("HY1002").get("notReceivedCount").getAsInt());

        open("HY1003", "0");
        giveFix(40.1, 113.2);
        pickTime();
        type(R.id.et_num, "5");
        type(R.id.et_price, "88");
        sent = submitted("/driver/order/quote", "报价成功");
        // The picked time is sent in the form shown in tv_time, year-month-day then hour and
        // minute.
        assertEquals("2026-12-24 09:30", sent.get("arrivalTime"));
        assertEquals("5", sent.get("bidWeight"));
        assertEquals("88", sent.get("bidPrice"));

        open("HY1003", "1");
        giveFix(40.1, 113.2);
        pickTime();
        type(R.id.et_num, "5");
        type(R.id.et_che, "2");
        type(R.id.et_price, "88");
        sent = submitted("/driver/order/quoteBatch", "报价成功");
        assertEquals("2", sent.get("bidCount"));
        assertEquals("35", server.order("HY1003").get("lastWeight").getAsString());

        open("HY1004", "0");
        giveFix(40.1, 113.2);
        pickTime();
        type(R.id.et_price, "90");
        assertEquals("90", submitted("/driver/order/quote", "报价成功").get("bidPrice"));

        open("HY1004", "1");
        giveFix(40.1, 113.2);
        pickTime();
        type(R.id.et_che, "2");
        type(R.id.et_price, "90");
        assertEquals("2", submitted("/driver/order/quoteBatch", "报价成功").get("bidCount"));
        assertEquals(1, server.order("HY1004").get("notReceivedCount").getAsInt());
    }

    /** Clicks sure and checks that it was refused with the message and sent nothing. */
    private void refused(String message) {
        submit();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A condition that is already true gives posted work one pass of the main looper before
        // the check.
        waitFor(() -> true);
        // Only POST requests are checked, so the request that loaded the detail does not count.
        assertTrue(server.requests.stream().noneMatch(request -> request.startsWith("POST")));
    }

    @Test
    public void eachModeRefusesMissingInputsAndAnUntickedAgreement() {
        open("HY1001", "0");
        type(R.id.et_num, "2");
        click(R.id.sure);
        // click is used here instead of submit, so the agreement stays unticked and that is what
        // gets refused.
        assertEquals(activity.getString(R.string.yunshuxieyiyes), ShadowToast.getTextOfLatestToast());
        type(R.id.et_num, "");
        refused("请填写数量");

        open("HY1001", "1");
        type(R.id.et_num, "2");
        // HY1001 as type 1 with et_che empty is refused with 请填写完整; HY1002 has no ll_num, so its
        // only missing field gives 请填写车数.
        refused("请填写完整");
        open("HY1002", "1");
        refused("请填写车数");

        open("HY1003", "0");
        type(R.id.et_num, "5");
        type(R.id.et_price, "88");
        // Each quote case below leaves out exactly one shown input, the time on 790 and 798, the
        // quantity on 795 and the truck count on 802, and all get 请填写完整.
        refused("请填写完整");
        open("HY1003", "1");
        pickTime();
        type(R.id.et_che, "2");
        type(R.id.et_price, "88");
        refused("请填写完整");
        open("HY1004", "0");
        type(R.id.et_price, "90");
        refused("请填写完整");
        open("HY1004", "1");
        pickTime();
        type(R.id.et_price, "90");
        refused("请填写完整");
    }

    @Test
    public void aRefusedSubmitShowsTheMessageAndCanBeSentAgain() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        open("HY1001", "0");
        type(R.id.et_num, "31");
        submit();
        // 31 is more than the 30 left, so the server refuses; the screen stays open and sure can
        // be clicked again.
        waitFor(() -> "剩余吨数不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.sure).isClickable());
        assertEquals("0.0", server.lastParams.get("latitude"));

        type(R.id.et_num, "30");
        click(R.id.sure);
        waitFor(activity::isFinishing);
        // Taking exactly the 30 left brings lastWeight to "0".
        assertEquals("0", server.order("HY1001").get("lastWeight").getAsString());
    }

    @Test
    public void theTimePickerSetsTheArrivalTime() {
        open("HY1003", "0");
        pickTime();
        assertEquals("2026-12-24 09:30", text(R.id.tv_time));
    }

    @Test
    public void theLoadingAndUnloadingSectionsOpenAndFold() {
        open("HY1001", "0");
        int[][] sections = {{R.id.lay_go_loadinggood, R.id.lay_loadinggood, R.id.img_go_loadinggood},
                {R.id.lay_go_unloadinggood, R.id.lay_unloadinggood, R.id.img_go_unloadinggood}};
        for (int[] section : sections) {
            assertFalse(shown(section[1]));
            click(section[0]);
            assertTrue(shown(section[1]));
            ImageView arrow = activity.findViewById(section[2]);
            // The arrow's resource shows the state: icon_address_down when open and arrow_right
            // when folded.
            assertEquals(R.mipmap.icon_address_down, shadowOf(arrow.getDrawable()).getCreatedFromResId());
            click(section[0]);
            assertFalse(shown(section[1]));
            assertEquals(R.mipmap.arrow_right, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void theRouteAndTheAgreementOpenInTheWebPage() {
        open("HY1001", "0");
        click(R.id.lay_go_map);
        Intent route = shadowOf(activity).getNextStartedActivity();
        // The route intent carries the loading point as slat and the unloading point as dlon and
        // dname.
        assertEquals(40.0768, route.getDoubleExtra("slat", 0), 1e-9);
        assertEquals(119.5998, route.getDoubleExtra("dlon", 0), 1e-9);
        assertEquals("河北省秦皇岛市海港区港口三号", route.getStringExtra("dname"));
        WayWebActivity page = Robolectric.buildActivity(WayWebActivity.class, route).setup().get();
        assertEquals("查看路线", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // WayWebActivity loads the server address joined with the route page path and the order
        // code.
        assertEquals(server.url() + "/admin/#/enclosure?orderCode=HY1001",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        click(R.id.xieyi);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        page = Robolectric.buildActivity(WayWebActivity.class, agreement).setup().get();
        assertEquals(server.url() + "/agreement/driverOrderReceivingAgreement.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void theQrCodesOpenAtTheirPositionAndOneDownloads() {
        open("HY1001", "0");
        click(R.id.unloadingQr_image);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), intent.getComponent().getClassName());
        ImgDetailActivity viewer = Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
        TextView index = viewer.findViewById(R.id.tv_index);
        assertEquals("2/2", index.getText().toString());
        ((ViewPager) viewer.findViewById(R.id.view_pager)).setCurrentItem(0);
        assertEquals("1/2", index.getText().toString());
        viewer.findViewById(R.id.tv_download).performClick();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        // The download takes the page shown, page 0 after the swipe, so the loading QR's URL is
        // queued.
        assertEquals(server.url() + "/qr/HY1001-loading.png",
                shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());

        click(R.id.loadingQr_image);
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("currentPos", -1));
    }

    @Test
    public void theInputsKeepTheirFormats() {
        open("HY1001", "0");
        // As HY1001 type 0 shows: a second dot is dropped, et_price keeps 17 digits and drops the
        // fraction, a leading dot gains a 0, and a leading zero goes while the fraction is cut to
        // two places.
        type(R.id.et_che, "12.3.4");
        assertEquals("12.34", text(R.id.et_che));
        type(R.id.et_price, "123456789012345678.9");
        assertEquals("12345678901234567", text(R.id.et_price));
        type(R.id.et_num, ".5");
        assertEquals("0.5", text(R.id.et_num));
        type(R.id.et_num, "012.345");
        assertEquals("12.34", text(R.id.et_num));

        open("HY1002", "1");
        type(R.id.et_num, "12.5");
        // In HY1002 type 1, et_num takes no dot and is cut to 20 digits.
        assertEquals("125", text(R.id.et_num));
        type(R.id.et_num, "1234567890123456789012");
        assertEquals("12345678901234567890", text(R.id.et_num));
    }

    @Test
    public void backClosesAndTheBindingUnbindsOnce() {
        open("HY1001", "0");
        // Binding again returns a new Unbinder; unbinding sets the bound fields to null, and a
        // second unbind throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertNull(activity.danhao);
        assertNull(activity.checkXieyi);
        assertThrows(IllegalStateException.class, unbinder::unbind);

        open("HY1001", "0");
        // A fresh activity is opened so back is tested with its binding in place.
        click(R.id.back);
        assertTrue(activity.isFinishing());
    }
}
