/*
 * Holds a verification code request of three fields, signed as type 2.
 */
package com.mobile.securityencrypt.model;

/**
 * 获取验证码请求
 */
public class GetCodeRequestInfo extends BaseRequestInfo {
	/**
	 * The test expects clientid, source and telephone in field order, followed by the user sign
	 * key.
	 */
	private String clientid;
	private String source;
	private String telephone;

	public String getClientid() {
		return clientid;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

}
