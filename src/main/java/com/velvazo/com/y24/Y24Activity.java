/*
 * Displays one fixed layout when created and holds no state or logic of its own.
 */
package com.velvazo.com.y24;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class Y24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each activity in these packages inflates its own distinct layout resource.
    setContentView(R.layout.blm_com_velvazo_com_y24_activity_y24);
  }
}
