/*
 * Shows a single fixed screen: after the base Activity creation step, onCreate inflates this
 * activity's own layout resource.
 */
package com.velvazo.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class A0Activity extends Activity {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.blm_com_velvazo_com_a0_activity_a0);

    }
}
