/*
 * checks that the facebook-center channel reports the input-card payment page as its main address.
 */
package com.beldelin.sns.channel.facebookCenter;

import static org.junit.Assert.assertEquals;

import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;
import org.junit.Test;

public class UrlForFacebookCenterTest {
	@Test
	public void mainUrlIsTheInputCardAddress() {
		// held as the interface, so only the shared channel contract is tested.
		IUrlForChannel urls = new UrlForFacebookCenter();
		assertEquals("https://payment.example/?act=inputcard", urls.getMainUrl());
	}
}
