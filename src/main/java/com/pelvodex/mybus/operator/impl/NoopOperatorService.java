/*
 * Operator service that supplies nothing: every lookup reports logo id 0, no drawable, not an
 * official name, and no official name. Its injectable constructor lets the container build it with
 * no dependencies.
 */
package com.pelvodex.mybus.operator.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.pelvodex.mybus.operator.IOperatorService;

import javax.inject.Inject;

public class NoopOperatorService implements IOperatorService {
	
	@Inject
	public NoopOperatorService() {
	}

	@Override
	public int getDrawableIdLogoForOperator(Context context, String operatorId, String operatorName) {
		return 0;
	}

	@Override
	public Drawable getDrawableLogoForOperator(Context context, String operatorId, String operatorName) {
		return null;
	}

	@Override
	public boolean isOfficialName(String operatorCode) {
		return false;
	}

	@Override
	public String getOfficialName(String operatorId) {
		return null;
	}

}
