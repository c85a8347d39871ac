/*
 * Presents one layout and nothing else: onCreate calls the base implementation first, then
 * inflates that layout.
 */
package com.velvazo.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_velvazo_com_d3_activity_d3);
    }
}
