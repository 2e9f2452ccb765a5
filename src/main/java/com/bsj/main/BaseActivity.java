/*
 * Base activity keeping one static progress dialog shared by every subclass.
 */
package com.bsj.main;

import android.app.Activity;
import android.app.ProgressDialog;

public class BaseActivity extends Activity {
    protected static ProgressDialog progressBar;

    public static void disMissProgressBar() {
        if (progressBar != null) {
            progressBar.dismiss();
            // Nulling the field makes repeat calls return without doing anything.
            progressBar = null;
        }
    }
}
