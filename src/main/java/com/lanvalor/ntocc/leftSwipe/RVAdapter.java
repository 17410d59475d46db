/*
 * Binds each card record of the given list to an item_card row, showing its bank and number. The
 * list is stored as passed, not copied, so changes made to it reach the rows only after the
 * adapter is notified.
 */
package com.lanvalor.ntocc.leftSwipe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.IdCardBean;

import java.util.List;

/**
 * The rows of the bank cards: bank, card number and the default mark, with the two swipe buttons
 * to their right.
 */
public class RVAdapter extends RecyclerView.Adapter<RVAdapter.ViewHolder> {
    private final Context context;
    private final List<IdCardBean.DataBean.RecordsBean> list;

    public RVAdapter(Context context, List<IdCardBean.DataBean.RecordsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the parent for layout params but not attached, because
        // RecyclerView attaches them itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IdCardBean.DataBean.RecordsBean bean = list.get(position);
        holder.tv_bank.setText(bean.getBankName());
        holder.tv_card.setText(bean.getCardNumber());
        // "1".equals tolerates a null isDefault, which hides the mark; GONE also frees the mark's
        // space in the row.
        holder.tv_default.setVisibility("1".equals(bean.getIsDefault()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the three text views once per row, so binding does no view search.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_bank;
        final TextView tv_card;
        final TextView tv_default;

        ViewHolder(View itemView) {
            super(itemView);
            tv_bank = (TextView) itemView.findViewById(R.id.tv_bank);
            tv_card = (TextView) itemView.findViewById(R.id.tv_card);
            tv_default = (TextView) itemView.findViewById(R.id.tv_default);
        }
    }
}
