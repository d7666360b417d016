/*
 * Activity that can switch the navigation bar to hidden, sticky immersive mode when it is created;
 * a flag decides this, and it is read only once, in onCreate.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class AppActivity extends Activity {
    private boolean mEnableVirtualButton = true;
    /**
     * Has an effect only when called before onCreate, because the flag is never read again after
     * creation.
     */
    public void setEnableVirtualButton(boolean value) {
        mEnableVirtualButton = value;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // With the default value of true, no system UI flags are set here.
        if (!mEnableVirtualButton) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    public Context getContext() {
        return this;
    }
}
