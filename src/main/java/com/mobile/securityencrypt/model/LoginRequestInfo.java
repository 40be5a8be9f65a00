/*
 * Holds login fields shared by signature types 3, 4 and 5, which sign different subsets of them.
 */
package com.mobile.securityencrypt.model;

/**
 * 登录、快速登录、快速登录获取验证码请求
 */
public class LoginRequestInfo extends BaseRequestInfo {
	private String clientid;
	private String source;
	private String telephone;
	/**
	 * Named getChecknum/setChecknum, unlike getCheckNum elsewhere; type 4 signs it, type 5 does
	 * not.
	 */
	private String checknum;
	/**
	 * Type 3 signs it; types 4 and 5 leave it out.
	 */
	private String pwd;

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

	public String getChecknum() {
		return checknum;
	}

	public void setChecknum(String checknum) {
		this.checknum = checknum;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

}
