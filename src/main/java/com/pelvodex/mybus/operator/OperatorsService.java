package com.pelvodex.mybus.operator;

import java.util.List;

/**
 * The known operators, and the major ones among them.
 */
public interface OperatorsService {

    List<Operator> getMostRequestedOperators();

    List<Operator> getAllOperators();

}
