/*
 * Robolectric test that starts AndroidDebugActivity, clicks every touchable view under its content
 * root, then checks the log captured for tag "Avery".
 */
package dorsadex.umeng;

import android.view.View;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidDebugActivityTest
{
	@Test
	public void clicksBothButtons()
	{
		for (View view : Robolectric.setupActivity(AndroidDebugActivity.class).findViewById(android.R.id.content).getTouchables())
		{
			view.performClick();
		}
		// Index 4 requires this message to be the fifth entry under that tag, so any earlier log
		// added or removed shifts it.
		Assert.assertEquals("onClickDIYBtn", ShadowLog.getLogsForTag("Avery").get(4).msg);
	}
}
