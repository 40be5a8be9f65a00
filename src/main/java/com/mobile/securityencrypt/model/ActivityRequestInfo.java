/*
 * Holds the three strings of an activity request, which the tests sign as type 9.
 */
package com.mobile.securityencrypt.model;

/**
 * 活动请求
 */
public class ActivityRequestInfo extends BaseRequestInfo {
	/**
	 * Signed first, before the activity sign key; phone and then timeFront's partner timeEnd
	 * follow the key.
	 */
	private String timeFront;
	private String phone;
	private String timeEnd;

	public String getTimeFront() {
		return timeFront;
	}

	public void setTimeFront(String timeFront) {
		this.timeFront = timeFront;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(String timeEnd) {
		this.timeEnd = timeEnd;
	}

}
