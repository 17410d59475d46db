package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * The screens' common base: the login state, a loading dialog and short messages.
 */
public class BaseActivity extends Activity {
    private ProgressDialog loadingDialog;

    /**
     * A login stores its token under "token"; without one the user is logged out.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    public void loading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMessage("加载中...");
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void finishMe() {
        finish();
    }
}
