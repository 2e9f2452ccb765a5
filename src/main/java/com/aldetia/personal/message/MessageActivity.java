/*
 * Activity with no layout of its own that places a CloudMessageFragment into android.R.id.content,
 * the window's root content container, during onCreate.
 */
package com.aldetia.personal.message;

import android.os.Bundle;

import com.aldetia.personal.fragment.CloudMessageFragment;
import com.bsj.main.BaseActivity;

public class MessageActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new CloudMessageFragment()).commit();
    }
}
