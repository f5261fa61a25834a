/*
 * Launches the notification activity under Robolectric with a URI that carries a game name and
 * payment details, then checks that the footnotes view shows them in one sentence.
 */
package com.telnerix.android.engine.notifications;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.papaya.papayaFish.R;

@RunWith(RobolectricTestRunner.class)
public class ZongNotificationActivityTest {

    @Test
    public void showsPaymentInFootnotes() {
        // The path segment supplies the game name, and the query supplies credits, price and
        // confirmation id, so 5, 1 and 7 appear in the expected text.
        Intent intent = new Intent().setData(Uri.parse("zong:/Fish?creditsAmount=5&price=1&confirmationId=7"));
        // setup() runs the activity lifecycle through resume, so the footnotes text is set before
        // it is read.
        ZongNotificationActivity activity = Robolectric.buildActivity(ZongNotificationActivity.class, intent).setup().get();
        TextView textbox = (TextView)activity.findViewById(R.id.footnotes);
        assertEquals("You have received 5 credits for the Fish game for a total price of $1. Your confirmation id is 7", textbox.getText().toString());
    }

}
