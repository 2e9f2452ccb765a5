/*
 * Activity screen that takes its title from the "title" string extra of the intent that started
 * it.
 */
package com.aldetia.personal.message;

import android.os.Bundle;

import com.bsj.main.BaseActivity;

public class CloudMessageAlertActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
    }
}
