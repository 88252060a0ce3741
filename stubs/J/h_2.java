// Stand-in for the browser-helper library's launcher activity: opens the launching URL in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
  }

  protected Uri i() {
    Uri link = getIntent().getData();
    return link != null ? link : Uri.parse("https://dordavan.cloud/");
  }
}
