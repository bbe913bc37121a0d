// Stand-in for com.umeng.common.Log of an older Umeng SDK.
package com.umeng.common;

public class Log
{
	public static void e(String tag, String msg)
	{
		android.util.Log.e(tag, msg);
	}
}
