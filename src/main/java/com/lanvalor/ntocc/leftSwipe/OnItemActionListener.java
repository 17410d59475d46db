package com.lanvalor.ntocc.leftSwipe;

/**
 * What a LeftSwipeMenuRecyclerView reports: a tap on a row, and a tap on one of the two buttons
 * that a left swipe opens.
 */
public interface OnItemActionListener {
    void OnItemClick(int position);

    void OnItemTop(int position);

    void OnItemDelete(int position);
}
