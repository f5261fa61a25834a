/*
 * Displays a purchase confirmation taken from the launching intent's data URI. The first path
 * segment names the game, and three query parameters supply the credits, price and confirmation
 * id. These are joined into one sentence in the footnotes text view.
 */
package com.telnerix.android.engine.notifications;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.papaya.papayaFish.R;

public class ZongNotificationActivity extends Activity {

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.addim);

        TextView textbox = (TextView)findViewById(R.id.footnotes);

        try {

            Uri notificationUri = getIntent().getData();
            // A null URI or an empty path throws here and is caught below, which leaves the
            // layout's own text in place.
            String gameName = notificationUri.getPathSegments().get(0);
            // A missing parameter returns null, which the concatenation prints as "null".
            String creditsAmount = notificationUri.getQueryParameter("creditsAmount");
            String price = notificationUri.getQueryParameter("price");
            String confirmationId = notificationUri.getQueryParameter("confirmationId");

            String text = "You have received " +
                            creditsAmount +
                            " credits for the " +
                            gameName +
                            " game for a total price of $" +
                            price +
                            ". Your confirmation id is " +
                            confirmationId;
            textbox.setText(text);

        } catch (Exception e) {
            // missing or malformed notification data leaves the text unchanged
        }
    }

}
