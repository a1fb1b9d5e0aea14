// Stand-in for the web-app runtime SDK's edit text: only what this project calls.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

public class DCEditText extends EditText {
  public DCEditText(Context context) {
    super(context);
  }
}
