/*
 * Makes each row a horizontally scrollable strip. onInterceptTouchEvent records the down point and
 * the row under it, and claims the gesture once the finger moves sideways past the touch slop and
 * further than it moves vertically. onTouchEvent then scrolls that row by the finger's travel,
 * clamped to the width of the two buttons, and on release snaps it fully open or shut. openRow
 * holds the open row; a touch elsewhere, a tap on its content or a tap on a button closes it.
 * onChildAttachedToWindow resets attached rows to closed and wires their click listeners.
 */
package com.lanvalor.ntocc.leftSwipe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.lanvalor.ntocc.R;

/**
 * A list whose rows open to the left: a left swipe on a row scrolls it to show the buttons
 * tv_top and tv_delete to the right of its content, a right swipe or a tap closes it. Taps on a
 * row and on its buttons go to the OnItemActionListener.
 */
public class LeftSwipeMenuRecyclerView extends RecyclerView {
    /**
     * How far in pixels a finger may travel before it counts as a move, from the system's scaled
     * touch slop.
     */
    private final int touchSlop;
    private OnItemActionListener listener;
    private View touchedRow;
    /**
     * At most one row is open at a time; null when all are closed.
     */
    private View openRow;
    private float downX;
    private float downY;
    /**
     * The row's scroll offset at touch-down, so a drag on an open row continues from its open
     * position.
     */
    private int downScroll;
    private boolean swiping;

    public LeftSwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChildAttachedToWindow(final View child) {
        // A recycled row may still be scrolled open from its last use, so it is reset when
        // attached.
        child.scrollTo(0, 0);
        child.findViewById(R.id.ll_content).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (openRow != null) {
                    // While any row is open, a tap on a row's content only closes it and is not
                    // reported.
                    closeRow();
                } else if (listener != null) {
                    listener.OnItemClick(getChildAdapterPosition(child));
                }
            }
        });
        OnClickListener buttons = new OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = getChildAdapterPosition(child);
                closeRow();
                if (listener == null) {
                    return;
                }
                // Only the two buttons share this listener, so any id other than tv_top is taken
                // as delete.
                if (v.getId() == R.id.tv_top) {
                    listener.OnItemTop(position);
                } else {
                    listener.OnItemDelete(position);
                }
            }
        };
        child.findViewById(R.id.tv_top).setOnClickListener(buttons);
        child.findViewById(R.id.tv_delete).setOnClickListener(buttons);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            swiping = false;
            touchedRow = findChildViewUnder(downX, downY);
            // A touch on another row, or on empty space, closes the open row first. A touch on the
            // open row itself leaves it open, so it can be dragged shut.
            if (openRow != null && openRow != touchedRow) {
                closeRow();
            }
            downScroll = touchedRow == null ? 0 : touchedRow.getScrollX();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && touchedRow != null) {
            float dx = Math.abs(e.getX() - downX);
            // Sideways motion must pass the slop and exceed the vertical motion. With a slop of 8
            // px, 20 px across and 5 px down claims the swipe, while 20 px across and 30 px down
            // leaves the list to scroll.
            if (dx > touchSlop && dx > Math.abs(e.getY() - downY)) {
                swiping = true;
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!swiping) {
            return super.onTouchEvent(e);
        }
        int menuWidth = menuWidth(touchedRow);
        // Moving left raises the scroll. With downScroll 0, a down at x=300 and the finger now at
        // x=220, the scroll is 80. It is clamped to 0..menuWidth, so with a 160 px menu the row
        // never goes past fully open or right of closed.
        int scroll = Math.max(0, Math.min(menuWidth, downScroll + (int) (downX - e.getX())));
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                touchedRow.scrollTo(scroll, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                swiping = false;
                // A release past half the menu opens it fully, otherwise the row closes: with 160
                // px, a scroll of 81 opens and 80 closes.
                if (scroll > menuWidth / 2) {
                    touchedRow.scrollTo(menuWidth, 0);
                    openRow = touchedRow;
                } else {
                    touchedRow.scrollTo(0, 0);
                    openRow = null;
                }
                break;
        }
        return true;
    }

    private int menuWidth(View row) {
        // Widths come from layout, so they are 0 before the row has been measured.
        return row.findViewById(R.id.tv_top).getWidth() + row.findViewById(R.id.tv_delete).getWidth();
    }

    private void closeRow() {
        if (openRow != null) {
            openRow.scrollTo(0, 0);
            openRow = null;
        }
    }
}
