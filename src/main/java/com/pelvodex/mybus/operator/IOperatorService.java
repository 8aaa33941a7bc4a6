package com.pelvodex.mybus.operator;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Logos and display names for the operators on a stop board.
 */
public interface IOperatorService {

    int getDrawableIdLogoForOperator(Context context, String operatorId, String operatorName);

    Drawable getDrawableLogoForOperator(Context context, String operatorId, String operatorName);

    boolean isOfficialName(String operatorCode);

    String getOfficialName(String operatorId);

}
