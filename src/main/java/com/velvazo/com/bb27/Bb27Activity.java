/*
 * Holds no state or logic; onCreate performs the base Activity setup and then installs its own
 * layout.
 */
package com.velvazo.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velvazo_com_bb27_activity_bb27);
    }
}
