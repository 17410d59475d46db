/*
 * Filters an input after each edit to the rules of its PropertysBean and writes the result back,
 * cursor at the end, only when it changed.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.ntocc.bean.PropertysBean;

/**
 * Keeps an input to its PropertysBean: type "int" takes digits only, "float" digits with one
 * point, and neither more than maxLength characters.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private final PropertysBean bean;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean bean, EditText editText) {
        this.bean = bean;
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
        // Any type other than "int", "float" included, keeps points as well as digits.
        String value = text.replaceAll("int".equals(bean.type) ? "[^0-9]" : "[^0-9.]", "");
        int dot = value.indexOf('.');
        if (dot >= 0) {
            // Only the first point stays, so "1.2.3" gives "1.23". Unlike MoneyTextWatcher,
            // decimals and leading zeros are not limited.
            value = value.substring(0, dot + 1) + value.substring(dot + 1).replace(".", "");
        }
        // The cut applies after cleaning and counts the point: maxLength 4 turns "12.345" into
        // "12.3".
        if (value.length() > bean.maxLength) {
            value = value.substring(0, bean.maxLength);
        }
        // setText runs this watcher again; the second pass finds the text already clean and stops.
        if (!value.equals(text)) {
            editText.setText(value);
            editText.setSelection(value.length());
        }
    }
}
