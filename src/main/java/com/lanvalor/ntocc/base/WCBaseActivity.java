/*
 * Adds to the base screen a helper that formats a Date as year-month-day hours:minutes, in the
 * device's default time zone.
 */
package com.lanvalor.ntocc.base;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WCBaseActivity extends BaseActivity {

    public static String getTimeMinute(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }
}
