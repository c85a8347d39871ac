/*
 * Displays one fixed layout when created and holds no state or logic of its own.
 */
package com.velvazo.com.z25;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class Ab26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view is inflated only after the superclass has finished its own setup.
    setContentView(R.layout.blm_com_velvazo_com_z25_activity_ab26);
  }
}
