// Stand-in for org.jaaksi:pickerview, which no registry here serves: only what the app's code
// names, so that it compiles. Nothing in the app runs it.
package org.jaaksi.pickerview.picker;

import android.content.Context;

import java.util.Date;

public class TimePicker extends BasePicker {

    public interface OnTimeSelectListener {
        void onTimeSelect(TimePicker picker, Date date);
    }

    public static class DefaultFormatter {
        public CharSequence format(TimePicker picker, int type, int position, long value) {
            return String.valueOf(value);
        }
    }

    public static class Builder {
        public Builder(Context context, int type, OnTimeSelectListener listener) {
        }

        public Builder setRangDate(long start, long end) {
            return this;
        }

        public Builder setTimeMinuteOffset(int offset) {
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            return this;
        }

        public Builder setFormatter(DefaultFormatter formatter) {
            return this;
        }

        public TimePicker create() {
            return new TimePicker();
        }
    }
}
