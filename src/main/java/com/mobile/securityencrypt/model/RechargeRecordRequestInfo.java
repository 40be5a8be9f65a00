/*
 * Holds an IMEI and a pass string, signed as type 12.
 */
package com.mobile.securityencrypt.model;

/**
 * 充值记录请求
 */
public class RechargeRecordRequestInfo extends BaseRequestInfo {
	/**
	 * Signed before pass_str, then the user sign key.
	 */
	private String imei;
	private String pass_str;

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getPass_str() {
		return pass_str;
	}

	public void setPass_str(String pass_str) {
		this.pass_str = pass_str;
	}

}
