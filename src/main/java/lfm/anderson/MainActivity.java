/*
 * Android activity hosting the Unity player that asks the AppConnect SDK for the user's point
 * balance at startup and forwards the total to the Unity scene; it can also show the SDK's offer
 * wall or open this app's market page.
 */
package lfm.anderson;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements UpdatePointsNotifier {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets up the shared AppConnect instance before getPoint uses it.
		AppConnect.getInstance(this); 
		getPoint();
	}

	public void getPoint() { // 向萬普請求積分
		// The balance comes back asynchronously through getUpdatePoints or getUpdatePointsFailed.
		AppConnect.getInstance(this).getPoints(this);
	}
	
	public void openAd() { // 打開廣告牆
		AppConnect.getInstance(this).showOffers(this);
	}
	
	public void openStore() { //評分
		Intent intent=new Intent();  
		intent.setData(Uri.parse("market://details?id="+getPackageName()));  
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app-store application is installed.
		}
	}
	
	@Override
	public void getUpdatePoints(String currencyName, int point) { // 取得積分
		// Sends the total as a decimal string (120 becomes "120") to getADMsg on the "Main Camera"
		// GameObject; the currency name is not passed on.
		UnityPlayer.UnitySendMessage("Main Camera", "getADMsg", "" + point);
	}

	/**
	 * Failures send nothing to Unity.
	 */
	@Override
	public void getUpdatePointsFailed(String error) {
		 
	}
}
