package com.beldelin.sns.channel.facebookCenter;

import com.beldelin.platform.android.Beldelin;
import com.beldelin.sns.core.BeldelinSNS;
import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;

/**
 * The constants above are short action names, not full addresses.
 */
public final class UrlForFacebookCenter implements IUrlForChannel {
	/**
	 * get the message list
	 */
	public static final String getMessageListUrl = "get_msg_list";
	/**
	 * facebook登录
	 */
	public static final String initServiceUrl = "user_login";
	/**
	 * upload the facebook share log
	 */
	public static final String uploadFbShareLogUrl = "feed_log";
	/**get the app friends to present gifts to*/
	public static final String getPresentListUrl = "get_app_friends";
	/**
	 * get the unread messages
	 */
	public static final String getNewMessgeUrl = "get_no_read";
	/**fb fans page url*/
	public static final String fbFansPageUrl = "jump_fanspage";
	/**get the fb friend list*/
	public static final String getFbFriendListUrl = "get_all_friends";
	/**receive the gift*/
	public static final String receiveItemUrl = "get_game_props";
	/**present gift to the friend*/
	public static final String presentGiftUrl = "set_propslog";
	/**get the feed info, to present item to the friend*/
	public static final String getFeedInfoUrl = "get_feed_info";
	@Override
	public String getMainUrl() {
		String sLoc = Beldelin.getLocation();
		// The trailing "?" lets the appended "act=inputcard" form the query string.
		String sUrl = "https://payment.example/?";
		// The location is read only when debug mode is on, so a null location throws only in that
		// case.
		if (BeldelinSNS.getInstance.isDebugModel() && !sLoc.contains("world")) {
			// every mode and location uses the same address
		}
		return sUrl + "act=inputcard";
	}
}
