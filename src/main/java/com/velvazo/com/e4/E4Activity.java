/*
 * Shows one fixed screen: onCreate runs the base Activity setup, then inflates its own layout
 * resource.
 */
package com.velvazo.com.e4;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velvazo_com_e4_activity_e4);
    }
}
