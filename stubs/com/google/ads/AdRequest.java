// Stand-in for the ad SDK: a request for an ad, and the type of the reason one fails.
package com.google.ads;

public class AdRequest {
	/**
	 * Empty here, unlike the SDK's ErrorCode, which lists failure reasons.
	 */
	public enum ErrorCode {
	}
}
