/*
 * Resolves operator logos to drawable resource ids and drawables, and answers name questions
 * against the operator list from the injected OperatorsService. Ids and drawables are cached per
 * lowercased operator id in two maps, so each id is resolved once; the drawable lookup builds on
 * the id lookup.
 */
package com.pelvodex.mybus.operator.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.pelvodex.mybus.operator.IOperatorService;
import com.pelvodex.mybus.operator.Operator;
import com.pelvodex.mybus.operator.OperatorsService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OperatorLogoServiceImpl implements IOperatorService {

	@Inject
	OperatorsService service;

	private Map<String, Integer> cacheIdMap = new HashMap<String, Integer>();
	private Map<String, Drawable> cacheDrawableMap = new HashMap<String, Drawable>();

	@Override
	public int getDrawableIdLogoForOperator(final Context context, String operatorId, String operatorName) {
		Integer result;
		String key = operatorId.toLowerCase();
		if ((result = cacheIdMap.get(key)) == null) {

			// getIdentifier returns 0 when no drawable of that name exists, which triggers the
			// name fallback below.
			result = context.getResources().getIdentifier(operatorId.toLowerCase(),
					"drawable", context.getPackageName());
			
			// An id whose decimal text equals operatorId is treated as not found.
			if(result.toString().equals(operatorId)){
				result=0;
			}
			
			// Falls back to the logo of the operator whose name equals operatorName. If no name
			// matches, 0 is kept.
			if (result == 0) {
				List<Operator> operators = service.getAllOperators();
				for (Operator operator : operators) {
					if (operator.getName().equals(operatorName)) {
						result = context.getResources().getIdentifier(operator.getLogo().toLowerCase(), "drawable",
								context.getPackageName());
						break;
					}
				}
			}
		}

		// Zero is cached too, so an operator with no logo is not searched for again.
		cacheIdMap.put(key, result);

		return result;
	}

	@Override
	public Drawable getDrawableLogoForOperator(Context context, String operatorId, String operatorName) {

		Drawable result = null;
		String key = operatorId.toLowerCase();
		// containsKey is checked rather than get, because a cached null marks an id known to have
		// no logo.
		if (!cacheDrawableMap.containsKey(key)) {
			int id = getDrawableIdLogoForOperator(context, operatorId, operatorName);
			result = id != 0 ? context.getResources().getDrawable(id) : null;
			cacheDrawableMap.put(key, result);

		} else {
			result = cacheDrawableMap.get(key);
		}

		return result;
	}

	@Override
	public boolean isOfficialName(String operatorCode) {

		List<Operator> operators = service.getAllOperators();
		for (Operator operator : operators) {
			// Matching is on the operator's name, compared exactly.
			if (operator.getName().equals(operatorCode)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String getOfficialName(String operatorId) {
		List<Operator> operators = service.getAllOperators();
		for (Operator operator : operators) {
			if (operator.getId().equals(operatorId)) {
				return operator.getName();
			}
		}
		return null;
	}

}
