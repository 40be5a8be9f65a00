/*
 * Holds a recharge request of three strings, signed as type 11.
 */
package com.mobile.securityencrypt.model;

/**
 * 充值请求
 */
public class RechargeRequestInfo extends BaseRequestInfo {
	/**
	 * The test signs imei, charge_phone and order_unit in that order, then the user sign key.
	 */
	private String imei;
	private String charge_phone;
	private String order_unit;

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getCharge_phone() {
		return charge_phone;
	}

	public void setCharge_phone(String charge_phone) {
		this.charge_phone = charge_phone;
	}

	public String getOrder_unit() {
		return order_unit;
	}

	public void setOrder_unit(String order_unit) {
		this.order_unit = order_unit;
	}

}
