/*
 * Prints screens instead of asserting. One test opens two activities in turn, uses waitFor until
 * each has bound its server reply, then walks each window's view tree depth first and prints the
 * visible texts grouped by row.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.activity.user.AddCardActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric against the server stand-in, logged in as a driver, opens the
 * bank-card screen and the detail of order HY1001, and prints what each shows. Run it with the
 * README's start command.
 */
public class StartApp extends ServerTestBase {

    @Test
    public void start() {
        System.out.println("Server stand-in at " + server.url());
        Activity cards = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        // Waits for exactly one request and at least one list row, so the print happens after the
        // reply has been bound, not over an empty layout.
        waitFor(() -> server.requests.size() == 1 && ((ViewGroup) cards.findViewById(R.id.rv)).getChildCount() > 0);
        print("AddCardActivity", cards);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HuoYuanDetailActivity.class).putExtra("code", "HY1001");
        Activity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class, intent).setup().get();
        // A non-empty danhao is the sign that the order reply arrived and was bound.
        waitFor(() -> !((TextView) detail.findViewById(R.id.danhao)).getText().toString().isEmpty());
        print("HuoYuanDetailActivity", detail);
    }

    private static void print(String name, Activity activity) {
        System.out.println("=== " + name + " ===");
        StringBuilder line = new StringBuilder();
        // Starting at the decor view takes in the title bar as well as the content.
        print(activity.getWindow().getDecorView(), line);
        // Prints whatever was left over after the last row flushed its line.
        System.out.println(line.toString().trim());
    }

    /**
     * Prints the shown texts, a row (a horizontal LinearLayout) a line.
     */
    private static void print(View view, StringBuilder line) {
        // A view that is not VISIBLE skips its whole subtree, so texts inside a GONE section are
        // left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field falls back to its hint in brackets: an empty EditText with hint X
            // prints "[X]", and with no hint it adds only the two-space separator.
            line.append(text.length() > 0 ? text : ((TextView) view).getHint() == null ? "" : "[" + ((TextView) view).getHint() + "]").append("  ");
        } else if (view instanceof ViewGroup) {
            boolean row = view instanceof android.widget.LinearLayout
                    && ((android.widget.LinearLayout) view).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), line);
            }
            // A row flushes after its children, so the texts gathered before the row join its
            // line, and a nested horizontal layout prints its line before its parent does.
            if (row && line.toString().trim().length() > 0) {
                System.out.println(line.toString().trim());
                line.setLength(0);
            }
        }
    }
}
