/*
 * Holds the order fields of a payment link request, signed as type 13.
 */
package com.mobile.securityencrypt.model;

/**
 * 充值支付链接请求
 */
public class RechargePayUrlRequestInfo extends BaseRequestInfo {
	/**
	 * The test expects order_id, charge_phone, then order_time, followed by the user sign key.
	 */
	private String order_id;
	private String charge_phone;
	private String order_time;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getCharge_phone() {
		return charge_phone;
	}

	public void setCharge_phone(String charge_phone) {
		this.charge_phone = charge_phone;
	}

	public String getOrder_time() {
		return order_time;
	}

	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}

}
