/*
 * Collects a cardholder name, a bank name and a card number, checks that none is blank, and posts
 * them to the bank-card path through OkgoUtils. A loading dialog covers the call. On success the
 * server's message is shown and the screen finishes; on error the message is shown and the form
 * stays open for another try.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Adds a bank card: holder, bank and card number are posted to search_card, then the screen
 * closes and AddCardActivity reloads its list.
 */
public class AddCardDetailActivity extends BaseActivity implements View.OnClickListener {
    EditText et_name;
    EditText et_bank;
    EditText et_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        et_name = (EditText) findViewById(R.id.et_name);
        et_bank = (EditText) findViewById(R.id.et_bank);
        et_card = (EditText) findViewById(R.id.et_card);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_submit:
                // Values are trimmed, so input of only spaces counts as empty in the check below.
                String name = et_name.getText().toString().trim();
                String bank = et_bank.getText().toString().trim();
                String card = et_card.getText().toString().trim();
                if (name.isEmpty() || bank.isEmpty() || card.isEmpty()) {
                    toast("请填写完整");
                    return;
                }
                // The keys name, bankName and cardNumber are the field names sent with the post.
                HashMap<String, String> map = new HashMap<>();
                map.put("name", name);
                map.put("bankName", bank);
                map.put("cardNumber", card);
                // Both callback methods below dismiss this dialog before anything else.
                loading(true);
                OkgoUtils.post(HttpPath.search_card, map, new MyStringTestback() {
                    @Override
                    public void onTransformSuccess(ErrorBean bean) {
                        loading(false);
                        toast(bean.msg);
                        // Only success closes the form; on error the entered text stays in place.
                        finish();
                    }

                    @Override
                    public void onTransformError(ErrorBean bean) {
                        loading(false);
                        toast(bean.msg);
                    }
                });
                break;
        }
    }
}
