/*
 * Supplies display names for operator identifiers from the list that CacheManager returns when
 * this service is built. The list is fixed for the instance's life. It is null when the cache file
 * is missing or at least 24 hours old; CacheManager then starts a download, and every lookup here
 * returns null. Logo lookups and the official-name check return fixed values.
 */
package com.pelvodex.centro.operator;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.pelvodex.centro.spreadsheet.CacheManager;
import com.pelvodex.centro.spreadsheet.entity.OperatorName;
import com.pelvodex.mybus.operator.IOperatorService;

import java.util.List;

import javax.inject.Inject;

public class OperatorNameService implements IOperatorService {
	private final List<OperatorName> operatorNames;

	@Inject
	public OperatorNameService(Context context) {
		CacheManager cacheManager = new CacheManager(context);
		this.operatorNames = cacheManager.getOperatorNames();
	}

	@Override
	public boolean isOfficialName(String operatorName) {
		// Every name is reported as official, whatever is passed.
		return true;
	}

	@Override
	public int getDrawableIdLogoForOperator(Context context, String operatorCode, String operatorName) {
		// Returns -1 for every operator; no logo resource is looked up.
		return -1;
	}

	@Override
	public Drawable getDrawableLogoForOperator(Context context, String operatorCode, String operatorName) {
		return null;
	}

	@Override
	public String getOfficialName(String identifier) {
		// Maps an identifier to its display name, or returns null when no entry matches or the
		// list was not loaded.
		OperatorName operatorNameByIdentifier = getOperatorNameByIdentifier(identifier);
		return operatorNameByIdentifier != null ? operatorNameByIdentifier.getDisplayName() : null;
	}
	
	/**
	 * Linear scan with a case-insensitive match, so "abc" finds an entry whose identifier is
	 * "ABC". If several entries share an identifier, the first one wins.
	 */
	private OperatorName getOperatorNameByIdentifier(String identifier) {
		if (operatorNames != null) {
			for (OperatorName operatorName : operatorNames) {
				if (operatorName.getIdentifier().equalsIgnoreCase(identifier)) {
					return operatorName;
				}
			}
		}
		return null;
	}
}
