/*
 * Holds an invite request of two fields, signed as type 10.
 */
package com.mobile.securityencrypt.model;

/**
 * 邀请好友请求
 */
public class InviteFriendsRequestInfo extends BaseRequestInfo {
	/**
	 * Signed before telephone, then the user sign key follows.
	 */
	private String clientid;
	private String telephone;

	public String getClientid() {
		return clientid;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

}
