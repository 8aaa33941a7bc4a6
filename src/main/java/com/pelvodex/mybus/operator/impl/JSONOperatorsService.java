/*
 * Loads the transport operators from a JSON resource bundled with the app and serves them, along
 * with the subset flagged as major. Both lists are built on first request and kept in fields, so
 * the resource is read only until a load succeeds. The injected Resources must be present before
 * any getter runs.
 */
package com.pelvodex.mybus.operator.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.operator.Operator;
import com.pelvodex.mybus.operator.OperatorsService;
import com.pelvodex.util.service.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class JSONOperatorsService implements OperatorsService {

	private static final String ID = "ID";
	private static final String LOGO = "Logo";
	private static final String IS_MAJOR = "isMajorOperator";
	private static final String PHONE_NUMBER = "Phone Number";
	private static final String WEBSITE = "Website";
	private static final String NAME = "Name";
	private static final String ROOT = "list";
	private static final String TAG = "JSONOperatorsService";

	/**
	 * Filled by the injector, not by the constructor.
	 */
	@Inject
	Resources resources;

	private List<Operator> allOperators;
	private List<Operator> mostRequestedOperators;

	public JSONOperatorsService() {
		Log.i(TAG, "Constructed");
	}

	@Override
	public List<Operator> getMostRequestedOperators() {

		try {
			return lazyInitMostRequested();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Reached only when loading or parsing threw; the exception is printed and the field's
		// current value, null if never built, is returned.
		return mostRequestedOperators;
	}

	private List<Operator> lazyInitMostRequested() throws IOException, JSONException {
		lazyLoadOperators();
		// Major operators are picked once from the full list, keeping its order; later calls reuse
		// the same list.
		if (mostRequestedOperators == null) {
			mostRequestedOperators = new ArrayList<Operator>();
			for (Operator op : allOperators) {
				if (op.isMajor()) {
					mostRequestedOperators.add(op);
				}
			}
		}
		return mostRequestedOperators;
	}

	@Override
	public List<Operator> getAllOperators() {
		try {
			lazyLoadOperators();
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Null if no load has succeeded, since errors here are only printed.
		return allOperators;
	}

	private List<Operator> lazyLoadOperators() throws IOException, JSONException {
		if (allOperators == null) {
			InputStream ins = resources.openRawResource(R.raw.static_operators_data);
			String content = StringUtil.slurp(ins);
			JSONObject root = new JSONObject(content);
			allOperators = convertOperators(root);
		}

		return allOperators;
	}

	private List<Operator> convertOperators(JSONObject root) throws JSONException {
		List<Operator> result = new ArrayList<Operator>();
		// The root object must hold a "list" array, or JSONException is thrown.
		JSONArray array = root.getJSONArray(ROOT);
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				Operator operator = convertOperator(array.getJSONObject(i));
				if (operator != null) {
					result.add(operator);
				}
			}
		}
		return result;
	}

	private Operator convertOperator(JSONObject jsonObject) throws JSONException {
		Operator result = null;
		String phoneNumber = jsonObject.getString(PHONE_NUMBER);
		String website = jsonObject.getString(WEBSITE);
		boolean isMajor = jsonObject.getBoolean(IS_MAJOR);
		// An entry is kept only if it has a phone number or website, or is marked major; others
		// return null and the caller drops them. A missing key makes getString throw, which aborts
		// the whole load.
		if (!TextUtils.isEmpty(phoneNumber) || !TextUtils.isEmpty(website) || isMajor) {
			result = new Operator();
			result.setPhoneNumber(phoneNumber);
			result.setWebSite(website);
			result.setId(jsonObject.getString(ID));
			// The logo is lowercased to match the form used for drawable resource names.
			result.setLogo(jsonObject.getString(LOGO).toLowerCase());
			result.setMajor(isMajor);
			result.setName(jsonObject.getString(NAME));
		}
		return result;
	}

}
