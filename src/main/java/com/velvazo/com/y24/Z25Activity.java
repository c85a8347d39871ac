/*
 * Displays one fixed layout when created and holds no state or logic of its own.
 */
package com.velvazo.com.y24;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class Z25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on first launch; it is passed through unchanged.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_velvazo_com_y24_activity_z25);
  }
}
