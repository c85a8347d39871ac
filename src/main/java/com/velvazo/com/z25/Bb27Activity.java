/*
 * Displays one fixed layout when created and holds no state or logic of its own.
 */
package com.velvazo.com.z25;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class Bb27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_velvazo_com_z25_activity_bb27);
  }
}
