/*
 * Displays a static screen: after the base creation step, onCreate sets its dedicated layout as
 * content view.
 */
package com.velvazo.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velvazo_com_ab26_activity_bb27);
    }
}
