/*
 * Cleans an amount after each edit by rebuilding the text and, only when the result differs,
 * writing it back with the cursor at the end.
 */
package com.lanvalor.ntocc.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an input a money amount: digits with one point and at most two decimals, no leading
 * zeros, and "0." before a leading point.
 */
public class MoneyTextWatcher implements TextWatcher {
    private final EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // Everything but digits and points is dropped: "1a2.3" becomes "12.3".
        String money = text.replaceAll("[^0-9.]", "");
        if (money.startsWith(".")) {
            money = "0" + money;
        }
        int dot = money.indexOf('.');
        if (dot >= 0) {
            // Points after the first are removed and the decimals are cut to two, so "3.1.45"
            // gives "3.14".
            String decimals = money.substring(dot + 1).replace(".", "");
            money = money.substring(0, dot + 1) + decimals.substring(0, Math.min(2, decimals.length()));
        }
        // Only one leading zero is dropped per pass. The write-back runs this method again, so
        // "007" becomes "07" and then "7".
        if (money.length() > 1 && money.charAt(0) == '0' && money.charAt(1) != '.') {
            money = money.substring(1);
        }
        // Writing back only on change stops the repeat, since setText calls this watcher again.
        if (!money.equals(text)) {
            editText.setText(money);
            editText.setSelection(money.length());
        }
    }
}
