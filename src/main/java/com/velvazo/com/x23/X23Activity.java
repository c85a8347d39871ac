/*
 * Displays one fixed layout when created and holds no state or logic of its own.
 */
package com.velvazo.com.x23;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.com.R;

public class X23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_velvazo_com_x23_activity_x23);
  }
}
