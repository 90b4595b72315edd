// Stand-in for the Trusted Web Activity library's launcher activity: opens the launch URI in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

	protected Uri i() {
		Uri data = getIntent().getData();
		return data != null ? data : Uri.parse("https://www.convert.valsaro.org/");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
