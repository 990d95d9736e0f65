/*
 * Stand-in for the AdMob banner view. The ad service is not rebuilt here: this view fetches and
 * shows no ad, only a plain band with the word "Ad", so that the layouts inflate and the screens
 * can show their banner.
 */
package com.admob.android.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
	}
}
