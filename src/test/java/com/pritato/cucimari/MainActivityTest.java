/*
 * Robolectric tests that drive MainActivity only through its views: they click the first and third
 * children of the row holding tvQuantity to change the weight, then click a control in the
 * enclosing layout and compare the summary text. The field initializers build a fresh activity for
 * each test.
 */
package com.pritato.cucimari;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup row = (ViewGroup) activity.tvQuantity.getParent();

    @Test
    public void weight() {
        row.getChildAt(0).performClick();
        row.getChildAt(2).performClick();
        row.getChildAt(2).performClick();
        // From the start, the opening decrement has no effect, two increments give 2 and this
        // decrement gives 1, so weight never goes below zero.
        row.getChildAt(0).performClick();
        assertEquals("1", activity.tvQuantity.getText().toString());
    }

    @Test
    public void order() {
        activity.eText.setText("Ani");
        activity.eText2.setText("0812");
        row.getChildAt(2).performClick();
        row.getChildAt(2).performClick();
        String customer = "Nama  :Ani\nPhone Number :0812\n";
        // With no service box checked, a prompt replaces the summary.
        order("Please Input Check Service Menu");
        activity.checkBox.performClick();
        order(customer + "Service : Wash & Dry\nWeight  :2\nPrice : IDR 5000");
        activity.checkBox2.performClick();
        order(customer + "Service   : Wash, Dry, & Ironed\nWeight   :2\nPrice : IDR 7000");
        // Clicks toggle the boxes, so unchecking the first leaves only the second.
        activity.checkBox.performClick();
        order(customer + "Service : Ironed\nWeight  :2\nPrice : IDR 2000");
    }

    void order(String summary) {
        ((ViewGroup) row.getParent()).getChildAt(5).performClick();
        assertEquals(summary, activity.Summarry.getText().toString());
    }
}
