/*
 * Splash screen that shows the splash layout and starts a background download of the operator-name
 * list. After a delay read from an integer resource, it opens the main activity with a fade. Back
 * presses are ignored while it is shown, and every other key goes to the default handling.
 */
package com.pelvodex.centro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.pelvodex.centro.spreadsheet.CacheManager;

import java.lang.reflect.Method;

public class SplashActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.splash);
		super.onCreate(savedInstanceState);
		// Started before the delayed hand-off. The download runs asynchronously, and on success
		// CacheManager writes the list to the cache file.
		prefetchOperatorNames();

		// The Handler is created on the thread running onCreate, so run() executes on that thread
		// once the delay elapses.
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {
				Intent mainIntent = new Intent(SplashActivity.this, CentroMainActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.createFade();
			}
		}, getResources().getInteger(R.integer.splashDelayMillis));
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is swallowed while the splash screen is shown
                break;
            default:
            	result = super.onKeyDown(keyCode, event);
            	break;
        }

        return result;
    }

    /**
     * Looks up the public overridePendingTransition method by reflection and calls it with the
     * platform fade-in and fade-out animations. Any exception, such as the method not being found,
     * is printed and the transition is left unchanged.
     */
    protected void createFade()
    {
        try
        {
            Method meth = this.getClass().getMethod("overridePendingTransition", int.class, int.class);
            Object arglist[] = new Object[2];
            arglist[0] = android.R.anim.fade_in;
            arglist[1] = android.R.anim.fade_out;
            meth.invoke(this, arglist);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

	private void prefetchOperatorNames() {
		CacheManager manager = new CacheManager(getApplicationContext());
		manager.prefetchList();
	}
}
