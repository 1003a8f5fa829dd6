// Stand-in for the Waps ad SDK's connection: holds the player's points.
package cn.waps;

import android.content.Context;
import android.util.Log;

public class AppConnect {
	public static int points;
	private static final AppConnect instance = new AppConnect();

	public static AppConnect getInstance(Context context) {
		return instance;
	}

	public void getPoints(UpdatePointsNotifier notifier) {
		notifier.getUpdatePoints("points", points);
	}

	public void showOffers(Context context) {
		Log.i("Waps", "showOffers");
	}
}
