/*
 * Base class for request payloads that wraps one JSONObject filled by subclasses through put
 * helpers. Required keys throw a RuntimeException when missing. Optional keys are skipped when
 * empty and only logged on failure. String values are URL-encoded as UTF-8 before storing, so
 * "John Smith" is stored as "John+Smith".
 */
package app.delivery.payload;

import app.core2.StringUtils;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringFormatter;

public class JsonPayload {

	public final Logger logger = StringFormatter.getLogger(this);

	public final JSONObject json = new JSONObject();

	/**
	 * Checks only for null and stores the value unencoded, which suits nested JSONObjects and
	 * numbers.
	 */
	public final void putRequired(final String key, final Object value) throws JSONException {
		if (value == null) {
			throw new RuntimeException("Empty required parameter: " + key);
		} else {
			json.put(key, value);
		}
	}

	public final void putRequiredString(final String key, final String value)
			throws JSONException, UnsupportedEncodingException {
		if (!StringUtils.isNotEmpty(value)) {
			throw new RuntimeException("Empty required parameter: " + key);
		} else {
			json.put(key, encode(value));
		}
	}

	/**
	 * Failures are caught and logged, so one bad optional field never stops the rest of the
	 * payload from being built.
	 */
	public final void putOptional(final String key, final String value) {
		if (StringUtils.isNotEmpty(value)) {
			try {
				json.put(key, encode(value));
			} catch (final JSONException | UnsupportedEncodingException e) {
				logger.error(e, "Error adding optional delivery parameter to json object.");
			}
		}
	}

	/**
	 * Form-style encoding: spaces become "+" and non-ASCII characters become percent-encoded UTF-8
	 * bytes. Every Java platform supports UTF-8, so the checked exception is not expected in
	 * practice.
	 */
	public final String encode(final String parameter) throws UnsupportedEncodingException {
		return URLEncoder.encode(parameter, "UTF-8");
	}

	/**
	 * "customerData" contains no characters that need encoding, so the result equals the input.
	 */
	public final String getEncodedCustomerData() {
		try {
			return encode("customerData");
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException("Error on encode: customerData");
		}
	}

}
