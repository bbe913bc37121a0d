/*
 * Shows a layout and feeds Umeng game analytics from the activity lifecycle: onCreate turns on
 * debug mode and initializes the agent, onResume and onPause mark sessions, and two click handlers
 * record a purchase and a custom event.
 */
package dorsadex.umeng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.R;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.common.Log;

public class AndroidDebugActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alipay);
		UMGameAgent.setDebugMode(true);
		UMGameAgent.init(this);
	    Log.e("Avery", "onCreate has been called");
	}
	@Override
	protected void onStart()
	{
		super.onStart();
	    Log.e("Avery", "onStart has been called");
	}
	@Override
	protected void onResume()
	{
		super.onResume();
	    // Paired with the onPause call below; removing either leaves the agent's session tracking
	    // unbalanced.
	    UMGameAgent.onResume(this);
	    Log.e("Avery", "onResume has been called");
	}
	@Override
	protected void onPause()
	{
		super.onPause();
	    UMGameAgent.onPause(this);
	    Log.e("Avery", "onPause has been called");
	}
	
	/**
	 * Takes a View so it fits a click-handler signature; the view itself is unused.
	 */
	public void onClickBuyItemBtn(View _view)
    {
    	Log.e("Avery", "onClickBuyItem");
        UMGameAgent.buy("item_1", 1, 1000);
    }

	public void onClickDIYBtn(View _view)
    {
    	Log.e("Avery", "onClickDIYBtn");
    	UMGameAgent.onEvent(this, "player_dead", "level");
    }
}
