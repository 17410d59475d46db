/*
 * Tests AddCardActivity against PlatformServer by working its views. Each test starts from the
 * server's two cards, 工商银行 as default and 建设银行, then checks the rows the list shows, the latest
 * toast and server.requests. Every test that loads the list calls open first, so request 0 is the
 * list load and the action under test is at index 1. Tapping a row and confirming sets the
 * default, a swiped row's buttons delete or drop a card, and the add screen posts a new one.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.leftSwipe.LeftSwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AddCardActivityTest extends ServerTestBase {
    private ActivityController<AddCardActivity> controller;
    private AddCardActivity activity;
    private LeftSwipeMenuRecyclerView rv;

    private void open() {
        // setup runs create, start and resume, so the list request is already sent when open
        // returns.
        controller = Robolectric.buildActivity(AddCardActivity.class).setup();
        activity = controller.get();
        rv = activity.findViewById(R.id.rv);
    }

    /** Each shown row as "bank" or "bank 默认". */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            String bank = ((TextView) row.findViewById(R.id.tv_bank)).getText().toString();
            // The default card is marked only by tv_default being visible, so a row reads "bank
            // 默认".
            rows.add(row.findViewById(R.id.tv_default).getVisibility() == View.VISIBLE ? bank + " 默认" : bank);
        }
        return rows;
    }

    private void waitForRows(String... rows) {
        // This compares the whole list in order, so an extra row, a missing row or a moved default
        // all keep it waiting.
        waitFor(() -> rows().equals(Arrays.asList(rows)));
    }

    private void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Drags a row 200 px to the left by touch events on the list. */
    private void swipeLeft(int position) {
        View row = rv.getChildAt(position);
        // Touches go through the row's vertical middle so they land on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The finger moves 50 px and then 150 px, 200 px in all, so the list reads a leftward drag
        // and not a tap.
        float[] xs = {300, 250, 100};
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xs[0], y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, xs[1], y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, xs[2], y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, xs[2], y, 0));
    }

    @Test
    public void listsTheCardsOnEveryResumeWhenLoggedIn() {
        open();
        waitForRows("工商银行 默认", "建设银行");
        assertEquals("6222020200001234", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_card)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.default_img).getVisibility());
        // A resume loads the list again, which the second request proves.
        controller.pause().resume();
        waitFor(() -> server.requests.size() == 2);
        waitForRows("工商银行 默认", "建设银行");
    }

    @Test
    public void loadsNothingWhenLoggedOutAndShowsAFailedLoad() {
        // With no token the screen sends nothing and sets no adapter.
        prefs.edit().remove("token").commit();
        open();
        // A condition that is already true just idles the main looper once, letting posted work
        // run before the checks.
        waitFor(() -> true);
        assertTrue(server.requests.isEmpty());
        assertNull(rv.getAdapter());

        prefs.edit().putString("token", "driver-token").commit();
        // With the server stopped the call fails, OkgoUtils reports 网络连接失败, and the screen closes
        // the dialog it showed during the load.
        server.stop();
        open();
        waitForToast("网络连接失败");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tappingARowAndConfirmingMakesItTheDefault() {
        open();
        waitForRows("工商银行 默认", "建设银行");
        // Tapping a row's content opens the confirm dialog; the second row is card BC2.
        rv.getChildAt(1).findViewById(R.id.ll_content).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitForToast("修改成功");
        assertEquals("PUT /driver/bankCard/default/BC2", server.requests.get(1));
        // After a successful change the list loads again, so the default mark moves to the second
        // row.
        waitForRows("工商银行", "建设银行 默认");
    }

    @Test
    public void theDeleteButtonOfASwipedRowDeletesTheCard() {
        open();
        waitForRows("工商银行 默认", "建设银行");
        swipeLeft(0);
        View row = rv.getChildAt(0);
        // A fully opened menu scrolls the row by twice tv_top's width.
        assertEquals(row.findViewById(R.id.tv_top).getWidth() * 2, row.getScrollX());
        row.findViewById(R.id.tv_delete).performClick();
        waitForToast("删除成功");
        // The delete sends the code in the query, as OkgoUtils.del does.
        assertEquals("DELETE /driver/bankCard?codes=BC1", server.requests.get(1));
        waitForRows("建设银行");

        // Without this reset the first 删除成功 would satisfy the next wait at once.
        ShadowToast.reset();
        swipeLeft(0);
        rv.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        waitForToast("删除成功");
        waitFor(() -> activity.findViewById(R.id.default_img).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(), rows());
    }

    @Test
    public void theOtherButtonDropsTheRowUntilTheNextLoad() {
        open();
        waitForRows("工商银行 默认", "建设银行");
        swipeLeft(0);
        // tv_top only removes the row on screen and sends no request, so the next load brings it
        // back.
        rv.getChildAt(0).findViewById(R.id.tv_top).performClick();
        waitForRows("建设银行");
        assertEquals(1, server.requests.size());
        controller.pause().resume();
        waitForRows("工商银行 默认", "建设银行");
    }

    @Test
    public void addingACardPostsTheFormAndTheListShowsIt() {
        open();
        waitForRows("工商银行 默认", "建设银行");
        activity.findViewById(R.id.tv_apply).performClick();
        // Robolectric records the intent without starting the activity, so the test builds
        // AddCardDetailActivity from it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardDetailActivity.class.getName(), intent.getComponent().getClassName());
        AddCardDetailActivity detail = Robolectric.buildActivity(AddCardDetailActivity.class, intent).setup().get();
        ((EditText) detail.findViewById(R.id.et_name)).setText("张师傅");
        ((EditText) detail.findViewById(R.id.et_bank)).setText("农业银行");
        detail.findViewById(R.id.tv_submit).performClick();
        // With the card number empty the form is refused at once and nothing is sent.
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.requests.size());

        ((EditText) detail.findViewById(R.id.et_card)).setText("6228480000009999");
        detail.findViewById(R.id.tv_submit).performClick();
        waitFor(detail::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        controller.pause().resume();
        waitForRows("工商银行 默认", "建设银行", "农业银行");
    }

    @Test
    public void aCardDeletedWhileItsDialogIsOpenIsRefused() {
        open();
        waitForRows("工商银行 默认", "建设银行");
        rv.getChildAt(1).findViewById(R.id.ll_content).performClick();
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm);
        // The card is deleted while its confirm dialog is still open, so the confirm that follows
        // names a code the server no longer has.
        swipeLeft(1);
        rv.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        waitForRows("工商银行 默认");
        confirm.performClick();
        waitForToast("银行卡不存在");
    }

    @Test
    public void backClosesTheScreen() {
        open();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
