package com.beldelin.sns.net_engine.my_network_engine.engine_helper;

/**
 * the addresses of one channel
 */
public interface IUrlForChannel {
	/**
	 * get the channel's main address
	 */
	String getMainUrl();
}
