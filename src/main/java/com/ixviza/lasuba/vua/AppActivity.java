/*
 * Extends the Cocos2d-x JavaScript activity and keeps a static reference to the running instance,
 * so the static copyText method can put plain text on the system clipboard.
 */
package com.ixviza.lasuba.vua;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends org.cocos2dx.javascript.AppActivity {
    private static Context context;
    private static AppActivity mAppActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        context = this.getContext();
        // Both static fields are set here, so copyText must only be called after onCreate has run.
        mAppActivity = this;
        isTaskRoot();
    }
    public static void copyText(final String text) {
        // The clipboard work is posted to the UI thread, so callers on other threads can invoke
        // copyText.
        mAppActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("momo", text);
                clipboard.setPrimaryClip(clip);
            }
        });
    }
}
