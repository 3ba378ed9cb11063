// Stand-in for the ad SDK's AdView: a plain view that fills the banner slot. It fetches and
// shows no ad and opens no connection.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View here, whereas the SDK's AdView is a ViewGroup that hosts the ad's child
 * views.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
